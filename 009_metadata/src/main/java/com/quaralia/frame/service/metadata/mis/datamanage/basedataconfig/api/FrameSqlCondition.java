package com.quaralia.frame.service.metadata.mis.datamanage.basedataconfig.api;

/**
 * sql语句封装对象，同一对象传给成对的数量查询和列表查询
 */
public class FrameSqlCondition
{

}
