/*
 * Defines lessee management: lookup, add, update and delete of FRAME_LESSEE rows, paged and
 * counted searches over normal and logically deleted lessees, database creation from script paths,
 * and upkeep of FRAME_LESSEEDATA synchronisation records. Each paged search takes a start, a page
 * size and sort settings, and has a count method with the same filters. The default
 * getFrameLesseeDataSql builds the shared query text and parameters, so a listing and its count
 * can use one set of filters.
 */
package com.quaralia.frame.service.metadata.saas.lessee.api;

import com.quaralia.core.utils.string.StringUtil;
import com.quaralia.frame.service.metadata.saas.lessee.entity.FrameLessee;
import com.quaralia.frame.service.metadata.saas.lessee.entity.FrameLesseeData;
import com.quaralia.frame.service.metadata.saas.lessee.entity.LesseeDelStatus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public interface ILesseeService extends Serializable
{
    /**
     * Key names for the lessee system name and the lessee identifier; as interface fields they are
     * implicitly public, static and final.
     */
    String LESSEESYSNAME = "lesseeSysName";

    String LESSEEGUID = "lesseeGuid";

    /**
     * 数据库脚本存放的路径
     */
    static final String DATABASE_PATH = "framemanager/orga/saas2/database/${dbtype}/";
    /**
     * 创建数据库脚本
     */
    static final String CREATE_DATABASE = DATABASE_PATH + "createDatabase.sql";

    /**
     * 初始化数据脚本
     */
    static final String INIT_DATA = DATABASE_PATH + "initData.sql";

    /**
     * 租户管理员的用户标识
     */
    static final String ADMIN_USERGUID = "-admin";

    /**
     * 根据主键获取租户信息
     */
    public FrameLessee getFrameLesseeByLesseeGuid(String guid);

    /**
     * 增加租户信息
     */
    public void addFrameLessee(FrameLessee frameLessee);

    /**
     * 更新租户信息
     */
    public void updateFrameLessee(FrameLessee frameLessee);

    /**
     * 根据主键删除租户信息
     * 
     * @return String 删除结果
     */
    public String deleteFrameLesseeByRowguid(String rowguid);

    /**
     * 根据租户系统名称，获取租户
     * 
     * @param lesseeSysName
     * @return
     */
    public FrameLessee findFrameLesseeByLesseeSysName(String lesseeSysName);

    /**
     * getFrameLesseeCount takes the same two name filters and gives the total for this listing.
     */
    public List<FrameLessee> getFrameLesseeListPageData(String lesseeName, String lesseeSysName, int first,
            int pagesize, String sortField, String sortOrder);

    public int getFrameLesseeCount(String lesseeName, String lesseeSysName);

    /**
     * 分页获取逻辑删除的租户信息
     * 
     * @param lesseeName
     * @param lesseeSysName
     * @param first
     * @param pagesize
     * @param sortField
     * @param sortOrder
     * @return
     */
    public List<FrameLessee> getFrameLesseeListPageDataLogic(String lesseeName, String lesseeSysName, int first,
            int pagesize, String sortField, String sortOrder);

    /**
     * 获取逻辑删除的租户总数
     * 
     * @param lesseeName
     * @param lesseeSysName
     * @return
     */
    public int getFrameLesseeCountLogic(String lesseeName, String lesseeSysName);

    /**
     * 创建数据库和初始化数据
     * 
     * @param frameLessee
     * @param dbtype
     * @return
     */
    boolean createDatabaseAndInit(FrameLessee frameLessee, String dbtype);

    /**
     * 删除数据库和附件
     * 
     * @param frameLessee
     */
    void deleteDatabaseAndAttach(FrameLessee frameLessee);

    /**
     * 根据同步数据ID，获取数据
     * 
     * @param frameLesseeData
     * @return
     */
    FrameLesseeData getFrameLesseeData(FrameLesseeData frameLesseeData);

    List<FrameLesseeData> getFrameLesseeDataListPageDataLogic(FrameLesseeData frameLesseeData, int first,
            int pageSize, String sortField, String sortOrder);

    /**
     * 获取租户同步数据表的记录数
     * 
     * @param frameLesseeData
     * @return
     */
    int getFrameLesseeDataCountLogic(FrameLesseeData frameLesseeData);

    /**
     * 添加同步数据
     * 
     * @param frameLesseeData
     */
    void addFrameLesseeData(FrameLesseeData frameLesseeData);

    /**
     * 修改同步数据
     * 
     * @param frameLesseeData
     */
    void updateFrameLesseeData(FrameLesseeData frameLesseeData);

    /**
     * 删除同步数据
     * 
     * @param frameLesseeData
     * @return
     */
    String deleteFrameLesseeData(FrameLesseeData frameLesseeData);

    /**
     * Returns a two-element array with the SQL text at index 0 and the positional parameter list
     * at index 1. When isCount is true the select list becomes count(f1.rowguid), so the same
     * builder serves both the page query and its total.
     */
    default Object[] getFrameLesseeDataSql(FrameLesseeData frameLesseeData, boolean isCount) {
        List<Object> objs = new ArrayList<>();
        String fields = "f1.*, f2.lesseename, f2.lesseesysname";
        if (isCount) {
            fields = "count(f1.rowguid)";
        }
        // The 1=1 lets every later filter begin with "and". The join on f1.lesseeguid = f2.rowguid
        // supplies lesseename and lesseesysname from FRAME_LESSEE.
        String sql = "select %s from FRAME_LESSEEDATA f1, FRAME_LESSEE f2 where 1=1 and f1.lesseeguid = f2.rowguid ";
        sql = String.format(sql, fields);
        // Each filter appends its placeholder and its parameter together, which keeps the list in
        // placeholder order, and a blank field adds nothing. Name filters are wrapped in % for
        // substring matching. For example, lesseeName abc with rowGuid r1 yields "and
        // f2.lesseename like ? and f1.rowguid = ? and f1.del_flag = ?" with the parameters %abc%,
        // r1 and the NORMAL type.
        if (StringUtil.isNotBlank(frameLesseeData.getLesseeName())) {
            sql += " and f2.lesseename like ? ";
            objs.add("%" + frameLesseeData.getLesseeName() + "%");
        }
        if (StringUtil.isNotBlank(frameLesseeData.getLesseeSysName())) {
            sql += " and f2.lesseesysname like ?";
            objs.add("%" + frameLesseeData.getLesseeSysName() + "%");
        }
        if (StringUtil.isNotBlank(frameLesseeData.getRowGuid())) {
            sql += " and f1.rowguid = ?";
            objs.add(frameLesseeData.getRowGuid());
        }
        if(StringUtil.isNotBlank(frameLesseeData.getLesseeguid())) {
            sql += " and f2.rowguid = ?";
            objs.add(frameLesseeData.getLesseeguid());
        }
        // This filter is always appended last, so only records whose del_flag equals
        // LesseeDelStatus.NORMAL's type are returned, even when no other filter is set.
        sql += " and f1.del_flag = ?";
        objs.add(LesseeDelStatus.NORMAL.getType());
        return new Object[] { sql, objs };
    }
}
