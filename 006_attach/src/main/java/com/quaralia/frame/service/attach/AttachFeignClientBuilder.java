/*
 * Builds Feign clients for the remote attachment service and declares the HTTP calls they make.
 * getClient returns a plain client for the inherited getUrl() address. getClientForFile builds the
 * same client but adds two request interceptors, the SSO token one and RequestBodyInterceptor, and
 * sets SpringFormEncoder so MultipartFile parameters can be written as multipart form data. Every
 * path in AttachFeignClient sits under the /attach prefix, and every method is a POST.
 * RequestBodyInterceptor holds the caller's extra attachment fields and copies them onto each
 * request that client sends, as query parameters.
 */
package com.quaralia.frame.service.attach;

import com.quaralia.basic.soa.SOACommonFeignClientBuilder;
import com.quaralia.frame.spring.feign.SsoFeignClientBuilder;
import com.quaralia.frame.spring.feign.SsoTokenInterceptor;

import feign.RequestInterceptor;
import feign.RequestTemplate;
import feign.Response;
import feign.form.spring.SpringFormEncoder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * 附件服务FeignClient助手类
 *
 */
public class AttachFeignClientBuilder extends SOACommonFeignClientBuilder
{

    /**
     * 获取FeignClient
     *
     * @return FeignClient
     */
    public static AttachFeignClient getClient() {
        // Adds nothing to the builder's defaults. getClientForFile is the variant that sets
        // SpringFormEncoder for the multipart methods upload and saveBlocks.
        return SsoFeignClientBuilder.forType(AttachFeignClient.class, getUrl()).build();
    }

    /**
     * 获取FeignClient，用以文件上传-包含附件其他信息
     *
     * @param params 其他附件信息
     * @return FeignClient
     */
    public static AttachFeignClient getClientForFile(Map<String, String> params) {
        // The token interceptor goes into the same list as the params interceptor, so both run on
        // each request made through this client.
        SsoTokenInterceptor ssoTokenInterceptor = new SsoTokenInterceptor();
        List<RequestInterceptor> list = new ArrayList<>();
        list.add(ssoTokenInterceptor);
        // The extra fields go onto every request this client sends, not only the upload. A client
        // built with one file's params carries them on every call it makes.
        list.add(new RequestBodyInterceptor(params));
        // The interceptor list is handed over in the order built above, token first.
        // SpringFormEncoder writes the @RequestPart MultipartFile of upload and saveBlocks as
        // multipart/form-data.
        return SsoFeignClientBuilder.forType(AttachFeignClient.class, getUrl())
                .requestInterceptors(list)
                .encoder(new SpringFormEncoder())
                .build();
    }

    /**
     * 定义抽象FeignClient接口，用以生成具体接口
     */
    @RequestMapping("/attach")
    public interface AttachFeignClient
    {

        /**
         * Returns the raw Feign Response rather than a decoded value, so the caller can stream the
         * file body itself; the caller reads it and closes it. Only attachGuid is required;
         * access_token and appKey are optional.
         */
        @RequestMapping(method = RequestMethod.POST, value = "/download")
        Response download(@RequestParam(value = "access_token", required = false) String access_token,
                @RequestParam(value = "appKey", required = false) String appKey,
                @RequestParam("attachGuid") String attachGuid);

        /**
         * All four arguments are query parameters, and only attachGuid and newFileName are
         * required. The token and appKey come last here, not first as in download.
         */
        @RequestMapping(method = RequestMethod.POST, value = "/reNameAttach")
        String reNameAttach(@RequestParam("attachGuid") String attachGuid,
                @RequestParam("newFileName") String newFileName,
                @RequestParam(value = "access_token", required = false) String access_token,
                @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * The file travels as the multipart part named "file", and consumes marks the request as
         * multipart/form-data. getClientForFile is the builder that sets SpringFormEncoder for
         * this.
         */
        @RequestMapping(method = RequestMethod.POST, value = "/upload", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
        String upload(@RequestParam(value = "access_token", required = false) String access_token,
                @RequestParam(value = "appKey", required = false) String appKey,
                @RequestPart("file") MultipartFile multipartFile);

        /**
         * Has no token or appKey parameter of its own. The size is passed as a String, so callers
         * convert numeric sizes before calling.
         */
        @RequestMapping(method = RequestMethod.POST, value = "/queryFileStatus")
        String queryFileStatus(@RequestParam("fileName") String fileName,
                @RequestParam("fileSize") String fileSize,
                @RequestParam("fileMD5") String fileMD5,
                @RequestParam("uploadGuid") String uploadGuid);

        /**
         * The only declared argument is the multipart part. Any other fields on this request come
         * only from an interceptor, such as RequestBodyInterceptor with the params given to
         * getClientForFile.
         */
        @RequestMapping(method = RequestMethod.POST, value = "/saveBlocks", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
        String saveBlocks(@RequestPart("file") MultipartFile file);

        /**
         * Sends fifteen query parameters. Only fileName, fileSize, fileMD5, contentType,
         * uploadUserGuid and uploadUserName are required; the rest may be omitted. The names
         * cliengTag, cliengInfo and cliengGuid are sent exactly as spelled.
         */
        @RequestMapping(method = RequestMethod.POST, value = "/finishUpload")
        String finishUpload(@RequestParam(value = "access_token", required = false) String access_token,
                @RequestParam(value = "appKey", required = false) String appKey,
                @RequestParam(value = "attachGuid", required = false) String attachGuid,
                @RequestParam("fileName") String fileName,
                @RequestParam("fileSize") String fileSize,
                @RequestParam("fileMD5") String fileMD5,
                @RequestParam(value = "uploadGuid", required = false) String uploadGuid,
                @RequestParam("contentType") String contentType,
                @RequestParam(value = "cliengTag", required = false) String cliengTag,
                @RequestParam(value = "cliengInfo", required = false) String cliengInfo,
                @RequestParam(value = "cliengGuid", required = false) String cliengGuid,
                @RequestParam("uploadUserGuid") String uploadUserGuid,
                @RequestParam("uploadUserName") String uploadUserName,
                @RequestParam(value = "groupGuid", required = false) String groupGuid,
                @RequestParam(value = "customerFilePath", required = false) String customerFilePath);

        /**
         * Like download, returns the raw Response so the caller reads the body stream itself.
         * start and end are passed through as strings, with no check or conversion on this side.
         */
        @RequestMapping(method = RequestMethod.POST, value = "/getAttachPart")
        Response getAttachPart(@RequestParam(value = "access_token", required = false) String access_token,
                @RequestParam(value = "appKey", required = false) String appKey,
                @RequestParam("attachGuid") String attachGuid, @RequestParam("start") String start,
                @RequestParam("end") String end);

        /**
         * Only attachGuid is sent, with no access_token or appKey parameter, so any authentication
         * comes from the interceptors of the client used.
         */
        @RequestMapping(method = RequestMethod.POST, value = "/getAttachInfo")
        String getAttachInfo(@RequestParam("attachGuid") String attachGuid);

        /**
         * Takes attachGuid first, then the optional token and appKey. This order differs from
         * download, so positional arguments must follow this signature.
         */
        @RequestMapping(method = RequestMethod.POST, value = "/deleteAttach")
        String deleteAttach(@RequestParam("attachGuid") String attachGuid,
                @RequestParam(value = "access_token", required = false) String access_token,
                @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * Every filter is optional. These names are clientTag, clientGuid and clientInfo, not the
         * clieng spelling used by finishUpload and updateAttach. The two Date values have to be
         * expanded into query strings by the client.
         */
        @RequestMapping(method = RequestMethod.POST, value = "/listAttachByClient")
        String listAttachByClient(@RequestParam(value = "clientTag", required = false) String clientTag,
                @RequestParam(value = "clientGuid", required = false) String clientGuid,
                @RequestParam(value = "clientInfo", required = false) String clientInfo,
                @RequestParam(value = "attachGuid", required = false) String attachGuid,
                @RequestParam(value = "attachConnectionStringName", required = false) String attachConnectionStringName,
                @RequestParam(value = "beginDate", required = false) java.util.Date beginDate,
                @RequestParam(value = "endDate", required = false) java.util.Date endDate,
                @RequestParam(value = "attachFileName", required = false) String attachFileName,
                @RequestParam(value = "access_token", required = false) String access_token);

        /**
         * Takes the same nine filters in the same order as listAttachByClient. Passing identical
         * arguments to both gives a list and a count over the same selection.
         */
        @RequestMapping(method = RequestMethod.POST, value = "/countAttachByClient")
        String countAttachByClient(@RequestParam(value = "clientTag", required = false) String clientTag,
                @RequestParam(value = "clientGuid", required = false) String clientGuid,
                @RequestParam(value = "clientInfo", required = false) String clientInfo,
                @RequestParam(value = "attachGuid", required = false) String attachGuid,
                @RequestParam(value = "attachConnectionStringName", required = false) String attachConnectionStringName,
                @RequestParam(value = "beginDate", required = false) java.util.Date beginDate,
                @RequestParam(value = "endDate", required = false) java.util.Date endDate,
                @RequestParam(value = "attachFileName", required = false) String attachFileName,
                @RequestParam(value = "access_token", required = false) String access_token);

        /**
         * The Java parameters clientTag and clientGuid are sent under the names cliengTag and
         * cliengGuid, because the annotation value, not the parameter name, is what reaches the
         * server. orderNumber is an Integer, so it may be null.
         */
        @RequestMapping(method = RequestMethod.POST, value = "/updateAttach")
        String updateAttach(@RequestParam(value = "access_token", required = false) String access_token,
                @RequestParam(value = "appKey", required = false) String appKey,
                @RequestParam(value = "attachGuid", required = false) String attachGuid,
                @RequestParam(value = "cliengTag", required = false) String clientTag,
                @RequestParam(value = "cliengInfo", required = false) String cliengInfo,
                @RequestParam(value = "cliengGuid", required = false) String clientGuid,
                @RequestParam(value = "uploadUserGuid", required = false) String uploadUserGuid,
                @RequestParam(value = "uploadUserName", required = false) String uploadUserName,
                @RequestParam(value = "groupGuid", required = false) String groupGuid,
                @RequestParam(value = "note", required = false) String note,
                @RequestParam(value = "orderNumber", required = false) Integer orderNumber);

        /**
         * The caller supplies already-serialised JSON as a String, which becomes the request body
         * as is. produces names the UTF-8 text/html type for the exchange.
         */
        @RequestMapping(method = RequestMethod.POST, value = "/insertAttachInfo", produces = {"text/html;charset=UTF-8"})
        String insertAttachInfo(@RequestBody String jsonData);
    }

    /**
     * Package-private and static, so here it is only created inside getClientForFile, one instance
     * per built client.
     */
    static class RequestBodyInterceptor implements RequestInterceptor
    {
        /**
         * Holds the caller's own map, not a copy. Entries the caller changes after building the
         * client therefore appear on later requests.
         */
        private Map<String, String> params;

        public RequestBodyInterceptor(Map<String, String> params) {
            this.params = params;
        }

        /**
         * Feign calls this for each request before sending it. Each entry becomes a one-element
         * list because RequestTemplate.queries takes a Collection per key; for example
         * {"clientGuid":"g1"} becomes clientGuid -> [g1].
         */
        @Override
        public void apply(RequestTemplate template) {
            Map<String, Collection<String>> queries = new HashMap<>();
            // A null or empty map leaves the template untouched, so the client then sends what it
            // would without this interceptor.
            if (params != null && !params.isEmpty()) {
                for (Map.Entry<String, String> item : params.entrySet()) {
                    // A null value is not filtered out; it goes into its one-element list as
                    // given.
                    String value = item.getValue();
                    List<String> list = new ArrayList<>();
                    list.add(value);
                    queries.put(item.getKey(), list);
                }
                // All entries are passed in a single queries call, once the whole map has been
                // converted.
                template.queries(queries);
            }
        }
    }

}
