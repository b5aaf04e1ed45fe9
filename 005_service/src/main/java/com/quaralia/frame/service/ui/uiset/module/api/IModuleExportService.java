package com.quaralia.frame.service.ui.uiset.module.api;

/**
 * 数据中心接口
 * 
 */
public interface IModuleExportService {
    /**
     * 根据模块导出数据 包括框架模块、模块权限、模块下关联的业务表、业务表权限、字典项、字典分类
     * 
     * @param moduleDatasourceVal
     *            模块数据库配置
     * @param moduleGuid
     *            要导出的模块guid
     * @return 要导出的模块数据sql
     */
    String getFrameModuleExportSQL(String moduleDatasourceVal, String moduleGuid);
}
