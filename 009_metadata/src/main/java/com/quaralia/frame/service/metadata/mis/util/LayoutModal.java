/*
 * Gathers what page generation needs for one metadata table: its field lists grouped by role, its
 * primary key, its basic info, a bean name derived from the SQL table name, and the output folder.
 * The constructor does every lookup once through two container-resolved services, so an instance
 * is a snapshot. Afterwards the getters and setters only read or replace stored values; they never
 * query the services again or recompute derived values.
 */
package com.quaralia.frame.service.metadata.mis.util;

import com.quaralia.core.utils.container.ContainerFactory;
import com.quaralia.core.utils.string.StringUtil;
import com.quaralia.frame.service.metadata.mis.tableinfo.api.ITableBasicInfoService;
import com.quaralia.frame.service.metadata.mis.tableinfo.api.ITableStructService;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableBasicInfo;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableStruct;

import java.io.File;
import java.util.List;

/**
 * 根据modal的一些信息来实现页面的生成
 */
public class LayoutModal
{
    /**
     * 默认的子包路径
     */
    public static final String DEFAULTCHILDPLUS = "frame" + File.separator + "pages";
    
    /**
     * 默认的源包前缀
     */
    public static final String DEFAULTPACKAGEPREFIX = "com" + File.separator + "quaralia";             
    
    /**
     * action
     */
    public static final String ACTION = "action";
    
    /**
     * IMPL
     */
    public static final String IMPL = "impl";
    
    /**
     * DOMAIN
     */
    public static final String DOMAIN = "entity";
    
    /**
     * API
     */
    public static final String API = "api";
    
    /**
     * Field initializers run before the constructor body, so both services are already resolved
     * when the constructor starts querying them.
     */
    private ITableBasicInfoService tableBasicInfoService = ContainerFactory.getContainInfo()
            .getComponent(ITableBasicInfoService.class);
    
    private ITableStructService tableStructService = ContainerFactory.getContainInfo()
            .getComponent(ITableStructService.class);
    
    //指令的绝对路径
    private String absolutePath = "";
    
    // 要创建的项目名,程序路径
    private String projectName = "";
    
    private String dbTableName = null;// 英文名
    
    private String tableChineseName = null;// 中文名
    
    private String tableBeanName = null;// bean名
    
    /**
     * Defaults to two layout columns until setColumns replaces it.
     */
    private int columns = 2;// 布局的列数
    
    /**
     * Stays null unless setRowColumn is called, because the constructor never fills it.
     */
    private int[][] rowColumn = null; // 二维互动表格的列数
    
    private List<TableStruct> gridFieldList = null; // 二维互动表格包含的字段
    
    private List<TableStruct> pageFieldList = null;// 所有列表对象
    
    private List<TableStruct> totalFieldList = null;// 所有布局对象
    
    private List<TableStruct> searchFieldList = null;// 查询对象
    
    private String generateFilePath = null;// 生成文件的路径
    
    private String openFilePath = null;
    
    private TableStruct pkField = null;
    
    private TableBasicInfo tableInfo = null;
    
    /**
     * @param tableID 构造函数的模型id
     * @param absolutePath 指令的绝对路径
     * @param projectName 要创建的项目名,程序路径
     */
    public LayoutModal(String tableID, String absolutePath, String projectName)
    {
        // The full list and the three filtered lists come from separate calls keyed by the same
        // table id. The numeric argument picks which filtered list each call fills.
        this.totalFieldList = tableStructService.listTableStruct(tableID);
        this.searchFieldList = tableStructService.listTableStruct(tableID, 0);
        this.pageFieldList = tableStructService.listTableStruct(tableID, 1);
        this.gridFieldList = tableStructService.listTableStruct(tableID, 3);
        this.tableInfo = tableBasicInfoService.getTableByTableId(tableID);
        // tableInfo is dereferenced at once, so the id must match a stored table record.
        this.dbTableName = tableInfo.getSqlTableName();
        this.tableChineseName = tableInfo.getTableName();
        // Builds an upper camel case name by lowercasing each underscore-separated part and then
        // raising its first letter, so SYS_USER_INFO gives SysUserInfo. An empty part, as from a
        // doubled or leading underscore, makes substring(0, 1) throw.
        String[] cell = dbTableName.split("_");
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < cell.length; i++)
        {
            sb.append(StringUtil.toUpperCase(StringUtil.toLowerCase(cell[i]).substring(0, 1))
                    + StringUtil.toLowerCase(cell[i]).substring(1));
        }
        this.tableBeanName = sb.toString();
        this.pkField = tableStructService.getPkField(tableID);
        this.absolutePath = absolutePath;
        this.projectName = projectName;
        // No separator is added after absolutePath or between the project and table names, so
        // absolutePath must end in a separator. For example, "/w/" with project "Crm" and table
        // "SYS_USER" gives "/w/frame/pages/crmsysuser/" on a slash-separated system.
        this.generateFilePath = this.absolutePath + DEFAULTCHILDPLUS + File.separator + StringUtil.toLowerCase(projectName)+ StringUtil.toLowerCase(this.dbTableName.replace("_", ""))+File.separator;
        // Built exactly like generateFilePath, so the two start equal and only differ if a setter
        // changes one of them.
        this.openFilePath = this.absolutePath + DEFAULTCHILDPLUS + File.separator + StringUtil.toLowerCase(projectName)
                + StringUtil.toLowerCase(this.dbTableName.replace("_", "")) + File.separator;
    }
    
    public int getColumns()
    {
        return columns;
    }
    
    public void setColumns(int columns)
    {
        this.columns = columns;
    }
    
    public int[][] getRowColumn()
    {
        return rowColumn;
    }
    
    public void setRowColumn(int[][] rowColumn)
    {
        this.rowColumn = rowColumn;
    }
    
    public List<TableStruct> getGridFieldList()
    {
        return gridFieldList;
    }
    
    public List<TableStruct> getPageFieldList()
    {
        return pageFieldList;
    }
    
    public List<TableStruct> getTotalFieldList()
    {
        return totalFieldList;
    }
    
    public void setTotalFieldList(List<TableStruct> totalFieldList)
    {
        this.totalFieldList = totalFieldList;
    }
    
    public String getDbTableName()
    {
        return dbTableName;
    }
    
    /**
     * Replaces only the stored name; tableBeanName, generateFilePath and openFilePath keep the
     * values derived from the original name.
     */
    public void setDbTableName(String dbTableName)
    {
        this.dbTableName = dbTableName;
    }
    
    public String getTableChineseName()
    {
        return tableChineseName;
    }
    
    public void setTableChineseName(String tableChineseName)
    {
        this.tableChineseName = tableChineseName;
    }
    
    public String getTableBeanName()
    {
        return tableBeanName;
    }
    
    public void setTableBeanName(String tableBeanName)
    {
        this.tableBeanName = tableBeanName;
    }
    
    public String getGenerateFilePath()
    {
        return generateFilePath;
    }
    
    public void setGenerateFilePath(String generateFilePath)
    {
        this.generateFilePath = generateFilePath;
    }
    
    public List<TableStruct> getSearchFieldList()
    {
        return searchFieldList;
    }
    
    public void setSearchFieldList(List<TableStruct> searchFieldList)
    {
        this.searchFieldList = searchFieldList;
    }
    
    /**
     * Set once in the constructor from the service, and there is no setter to change it.
     */
    public TableStruct getPkField()
    {
        return pkField;
    }
    
    public String getAbsolutePath()
    {
        return absolutePath;
    }
    
    public void setAbsolutePath(String absolutePath)
    {
        this.absolutePath = absolutePath;
    }
    
    public String getProjectName()
    {
        return projectName;
    }
    
    /**
     * Changing the project name here leaves both file paths as they were built in the constructor.
     */
    public void setProjectName(String projectName)
    {
        this.projectName = projectName;
    }
    
    public String getOpenFilePath()
    {
        return openFilePath;
    }
    
    public void setOpenFilePath(String openFilePath)
    {
        this.openFilePath = openFilePath;
    }
    
    public TableBasicInfo getTableInfo()
    {
        return tableInfo;
    }
    
    public void setTableInfo(TableBasicInfo tableInfo)
    {
        this.tableInfo = tableInfo;
    }
    
}
