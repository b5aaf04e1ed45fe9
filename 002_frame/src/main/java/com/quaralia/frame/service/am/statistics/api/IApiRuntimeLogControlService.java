/*
 * Declares management of per-API runtime log tables keyed by an apiguid string, including creating
 * one from an ApiRuntimeLog and moving a list of logs into it.
 */
package com.quaralia.frame.service.am.statistics.api;

import com.quaralia.frame.service.am.api.entity.ApiRuntimeLog;

import java.io.Serializable;
import java.util.List;

public interface IApiRuntimeLogControlService extends Serializable
{
	/**
	 * 删除表
	 */
	void deleteTable(String apiguid);

	/**
	 * 创建单个的api表
	 */
	String createTable(ApiRuntimeLog log, String apiguid);

	/**
	 * 迁移日志并创建表
	 */
	void migrateLog(List<ApiRuntimeLog> list, String apiguid);


}
