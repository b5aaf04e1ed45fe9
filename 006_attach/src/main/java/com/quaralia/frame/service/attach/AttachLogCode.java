/*
 * Registers the attachment subsystem's error codes, each with a message and a hint, and names the
 * log flag that IAttachService uses for its logger. One shared instance is served by getInstance,
 * and the private constructor fills the entries through the inherited addLogMap.
 */
package com.quaralia.frame.service.attach;

import com.quaralia.core.utils.log.AbstractLogCodeUtil;

/**
 * 统一附件错误码
 */
public class AttachLogCode extends AbstractLogCodeUtil
{
    /**
     * 阿里仓库中,连接配置accessKeyId填写错误,存在非法字符等
     * The OSS Access Key Id you provided does not exist in our records
     */
    public static final String ALI_CODE_KEY = "InvalidAccessKeyId";
    /**
     * 阿里仓库中,连接配置accessKeySecret填写错误,存在非法字符等
     * The request signature we calculated does not match the signature you provided
     */
    public static final String ALI_CODE_SIGNATURE= "SignatureDoesNotMatch";
    /**
     * 阿里仓库中,accessKeyId判断该用户没有功能权限
     */
    public static final String ALI_CODE_ACCESS= "AccessDenied";
    /**
     * 根据附件guid从阿里仓库中取附件没找到
     */
    public static final String ALI_CODE_NOSUCHKEY= "NoSuchKey";

    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialisation
     * guarantees that happens only once, even across threads.
     */
    private static class ClassHolder {
        private static final AttachLogCode INSTANCE = new AttachLogCode();
    }

    public static AttachLogCode getInstance() {
        return ClassHolder.INSTANCE;
    }

    private AttachLogCode() {
        // Each call passes a code, its message and a hint for resolving it.
        addLogMap("E100001","The OSS Access Key Id you provided does not exist in our records. accessId账号ID配置错误","检查【附件数据库】中启用的阿里云连接配置的accessId[账号ID]信息是否有误");
        addLogMap("E100002","The request signature we calculated does not match the signature you provided. Check your key and signing method. accessKeySecret连接密钥配置错误","检查【附件数据库】中启用的阿里云连接配置的accessKeySecret[连接密钥]信息是否有误");
        addLogMap("E100003","UnknownHost. ossEndpointoss 连接地址配置错误","检查【附件数据库】中启用的阿里云连接配置的ossEndpointoss[连接地址]信息是否有误");
        addLogMap("E100004","bucketName bucket名字不能为空","检查【附件数据库】中启用的阿里云连接配置的bucketName[bucket名字]信息是否有误");
        addLogMap("E100005","The specified key does not exist. 阿里云附件数据库中图片[_REG1_]不存在","阿里云附件数据库中图片不存在，请重新上传");
        // The only entry registered with a null hint.
        addLogMap("E100100","附件操作发生异常-_-", null);
    }

    @Override
    public String getFlagName() {
        return "epoint-attach-log";
    }

    @Override
    public String getSubSystemType() {
        return "统一附件";
    }
}
