// Stand-in for the platform class com.quaralia.frame.spring.feign.SsoFeignClientBuilder: builds a Feign
// client for a Spring-MVC-annotated interface, with a fastjson encoder/decoder and the SSO token interceptor.
package com.quaralia.frame.spring.feign;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import feign.Feign;
import feign.RequestInterceptor;
import feign.RequestTemplate;
import feign.Response;
import feign.Retryer;
import feign.Util;
import feign.codec.Decoder;
import feign.codec.Encoder;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collections;

import org.springframework.cloud.openfeign.support.SpringMvcContract;

public class SsoFeignClientBuilder<T>
{
    private final Class<T> type;
    private final String url;
    private Iterable<RequestInterceptor> interceptors;
    private Encoder encoder = new FastJsonEncoder();

    private SsoFeignClientBuilder(Class<T> type, String url) {
        this.type = type;
        this.url = url;
        this.interceptors = Collections.<RequestInterceptor> singletonList(new SsoTokenInterceptor());
    }

    public static <T> SsoFeignClientBuilder<T> forType(Class<T> type, String url) {
        return new SsoFeignClientBuilder<T>(type, url);
    }

    /** Replaces the default interceptors (the SSO token interceptor) with the given ones. */
    public SsoFeignClientBuilder<T> requestInterceptors(Iterable<RequestInterceptor> interceptors) {
        this.interceptors = interceptors;
        return this;
    }

    public SsoFeignClientBuilder<T> encoder(Encoder encoder) {
        this.encoder = encoder;
        return this;
    }

    /** A new client on every call; a null or empty url is rejected by Feign. */
    public T build() {
        return Feign.builder()
                .contract(new SpringMvcContract())
                .encoder(encoder)
                .decoder(new FastJsonDecoder())
                .requestInterceptors(interceptors)
                .retryer(Retryer.NEVER_RETRY)
                .target(type, url);
    }

    /** A String body is sent as it is, anything else as JSON (a repeated object written out again). */
    static class FastJsonEncoder implements Encoder
    {
        @Override
        public void encode(Object object, Type bodyType, RequestTemplate template) {
            String text = object instanceof String ? (String) object : JSON.toJSONString(object,
                    SerializerFeature.DisableCircularReferenceDetect);
            if (!template.headers().containsKey("Content-Type")) {
                template.header("Content-Type", "application/json;charset=UTF-8");
            }
            template.body(text.getBytes(Util.UTF_8), Util.UTF_8);
        }
    }

    /** String gives the body text; other types are read from JSON; an empty body gives null (int: 0). */
    static class FastJsonDecoder implements Decoder
    {
        @Override
        public Object decode(Response response, Type type) throws IOException {
            String text = response.body() == null ? "" : Util.toString(response.body().asReader(Util.UTF_8));
            if (type == String.class) {
                return text;
            }
            if (text.trim().isEmpty()) {
                return type == int.class ? Integer.valueOf(0) : null;
            }
            return JSON.parseObject(text, type);
        }
    }
}
