package com.quaralia.frame.service.metadata.mis.util;

/**
 * 本接口主要是将特殊的标识字符替换成对应的内容
 * 
 */
public interface ReplaceSpecial
{
    /**
     * 替换特殊的字符串
     * 
     * @param oldStr
     *            原有的字符串
     * @return 新的字符串
     */
    public String replaceSpecialStr(String oldStr);
}
