/*
 * Generates a list page and its action class for a table layout, and also offers static helpers
 * that turn submitted search components into query filters. The constructor picks the page and
 * action templates from the generator type. The two overridden hooks then build the datagrid
 * markup and fill the page placeholders (search form, link targets) or the action placeholders
 * (model fields, export keys). At query time, getSearchSql gathers " and ..." fragments with
 * positional values that the generateSql overloads place after " where 1=1", while getSearchMap
 * builds a comparable filter through SqlConditionUtil. Both read component ids shaped like
 * search_<column> with optional _more/_less and _number/_integer suffixes, the id form that the
 * generated search forms write.
 */
package com.quaralia.frame.service.metadata.mis.util;

import com.quaralia.core.dto.Component;
import com.quaralia.core.utils.convert.ConvertUtil;
import com.quaralia.core.utils.date.EpointDateUtil;
import com.quaralia.core.utils.sql.SqlConditionUtil;
import com.quaralia.core.utils.string.StringUtil;
import com.quaralia.frame.service.metadata.mis.control.entity.FrameControl;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableStruct;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 列表代码生成器
 *
 */
public class ListGenerator extends BaseGenerator
{
    private final static String SEARCH = "search_";// 搜索字段前都要加的

    /**
     * Suffixes read from search component ids: _less and _more turn a value into an upper or lower
     * bound, and _integer and _number pick the numeric conversion. For example,
     * "search_age_more_integer" becomes a lower bound on age.
     */
    private final static String LESS = "_less";

    private final static String MORE = "_more";

    private final static String INTEGER = "_integer";

    private final static String NUMBER = "_number";

    public ListGenerator() {
    }

    /**
     * @param type
     *            生成类型，决定使用的列表模版
     */
    public ListGenerator(int type, LayoutModal modal) {
        super(type, modal);
        this.pageTitle += "列表";
        // The generator type only chooses which page and action templates are used; any type other
        // than the two search variants gets the plain ListPage/ListAction pair.
        if (generatorType == CodeGeneratorFactory.COMPELETEDLIST_TYPE)
        {
            this.templatePageName = "ListWithAutoSearchPage";
            this.templateActionName = "ListWithAutoSearchAction";
        }
        else if (generatorType == CodeGeneratorFactory.LIST_ADVANCEDSEARCH)
        {
            this.templatePageName = "ListWithAdvancedSearchPage";
            this.templateActionName = "ListWithAdvancedSearchAction";
        }
        else
        {
            this.templatePageName = "ListPage";
            this.templateActionName = "ListAction";
        }
    }

    @Override
    protected String generateCustomizedContent(int fileType, StringBuffer sb) {
        if (fileType == PAGE_FILE)
        {
            // The datagrid control template carries {{...}} placeholders that are filled in turn;
            // any placeholder not replaced here stays in the output text.
            FrameControl tc = getComponentByName("datagrid");
            String olderStr = tc.getTemplate();
            String newStr = "";
            newStr = olderStr.replace("{{id}}", "datagrid").replace("{{action}}", "getDataGridData").replace("{{sortOrder}}", "desc").replace("{{showPager}}",
                    "true");

            // With no primary key field on the layout, {{idField}} is left unreplaced in the grid
            // markup.
            if (modal.getPkField() != null)
            {
                newStr = newStr.replace("{{idField}}", StringUtil.toLowerCase(modal.getPkField().getFieldname()));
            }
            String extendAttribute = "style=\"height: 100%;\" allowResize=\"true\"  multiSelect=\"true\" allowCellEdit=\"true\" allowCellSelect=\"true\" editNextOnEnterKey=\"true\" editNextRowCell=\"true\"";
            newStr = newStr.replace("{{extendAttribute}}", extendAttribute);
            // Each grid field becomes one column div. The columns sit after a checkbox column and
            // an index column, and before the edit and view columns, all wrapped in one columns
            // container.
            List<TableStruct> dataList = modal.getGridFieldList();
            int length = dataList.size();
            TableStruct field = null;
            StringBuffer fieldSb = new StringBuffer();
            fieldSb.append("<div property=\"columns\">\r\n");
            fieldSb.append("<div type=\"checkcolumn\" width=\"40\"></div>\r\n");
            fieldSb.append("<div type=\"indexcolumn\" width=\"40\" align=\"left\" headerAlign=\"left\">序</div>\r\n");
            for (int i = 0; i < length; i++)
            {
                field = dataList.get(i);
                fieldSb.append(" <div field=\"");
                fieldSb.append(StringUtil.toLowerCase(field.getFieldname()));
                fieldSb.append("\"");
                // Sort attributes are added only when the field is flagged as an order field; a
                // null flag counts as not sortable.
                if (field.getIsorderfield() != null && field.getIsorderfield())
                {
                    fieldSb.append(" allowSort=\"true\" sortOrder=\"" + field.getOrderdirection() + "\"");
                }
                // Only fields whose type code from DataTypeService9.getFieldType is 31 get format
                // attributes. The field's own date format wins, and without one the default
                // yyyy-MM-dd HH:mm:ss is used in both attributes.
                if (field.getFieldtype() != null && 31 == DataTypeService9.getFieldType(field.getFieldtype()))
                {
                    if (StringUtil.isNotBlank(field.getDateFormatType()))
                    {
                        fieldSb.append(" data-options=\"{'format':'" + field.getDateFormatType() + "'}\" dateFormat=\"" + field.getDateFormatType() + "\"");
                    }
                    else
                    {
                        fieldSb.append(" data-options=\"{'format':'yyyy-MM-dd HH:mm:ss'}\" dateFormat=\"yyyy-MM-dd HH:mm:ss\"");
                    }
                }
                fieldSb.append(" ");
                fieldSb.append(generateOneFieldShowHtml("row", field));
                fieldSb.append(">\r\n");
                fieldSb.append(field.getFieldchinesename());
                fieldSb.append("\r\n");
                fieldSb.append("</div>");
            }
            // Two fixed trailing columns render the edit and view links through the onEditRenderer
            // and onDetailRenderer renderers, then the columns container is closed.
            fieldSb.append("<div width=\"50\" align=\"left\" headerAlign=\"left\" renderer=\"onEditRenderer\">\r\n");
            fieldSb.append("修改\r\n");
            fieldSb.append("</div>");
            fieldSb.append("<div width=\"50\" align=\"left\" headerAlign=\"left\" renderer=\"onDetailRenderer\">\r\n");
            fieldSb.append("查看\r\n");
            fieldSb.append("</div>\r\n");
            fieldSb.append("</div>");
            newStr = newStr.replace("{{field}}", fieldSb.toString());
            sb.append(newStr);
            // For page files the grid markup is appended to sb and an empty string is returned;
            // every other file type returns null and adds nothing to sb.
            return "";
        }
        else
        {
            return null;
        }
    }

    /**
     * 在模版中替换特殊标识的文字
     * 
     * @param oldStr
     * @param type
     *            生成的代码类型
     * @return 替换后的字符串
     */
    @SuppressWarnings("unchecked")
    @Override
    protected String replaceExtraContent(String oldStr, int type) {
        boolean common = isCommon();
        // The add, edit and detail page names come from sibling generators whose type codes depend
        // on isCommon and isWorkflow, and they are lowercased before being put into links.
        String addName = new AddAndEditGenerator(common ? 11 : 0, modal).getFileName();
        String editName = new AddAndEditGenerator(common ? 22
                : (isWorkflow() ? 222 : 1), modal).getFileName();
        String detailName = new DetailGenerator(common ? 33 : 2, modal).getFileName();
        // When the table has a process guid, the add link is rewritten to start a workflow
        // instance. This must run before the generic {@AddPageName} replacement below, because
        // that replacement would remove the placeholder pair matched here.
        if (StringUtil.isNotBlank(modal.getTableInfo().getProcessGuid()))
        {
            oldStr = oldStr.replace("{@PagePath}{@AddPageName}", "frame/pages/epointworkflow/client/processcreateinstance?ProcessGuid="
                    + modal.getTableInfo().getProcessGuid());
        }
        String newStr = oldStr.replace("{@EditPageName}", StringUtil.toLowerCase(editName)).replace("{@DetailPageName}", StringUtil.toLowerCase(detailName))
                .replace("{@AddPageName}", StringUtil.toLowerCase(addName));
        String returnValue = newStr;
        // Page files get the search form markup. Every other type is treated as the action file
        // and gets model fields, accessors and export settings.
        if (type == PAGE_FILE)
        {
            String[] conditionContainer;
            if (generatorType == CodeGeneratorFactory.LIST_ADVANCEDSEARCH)
            {
                conditionContainer = getConditionContainer2();
            }
            else
            {
                conditionContainer = getConditionContainer();
            }

            // The second element of the container result is "1" only when search fields exist. In
            // that case the refresh call also names the fui-form element; otherwise that
            // placeholder becomes empty.
            returnValue = returnValue.replace("{@conditionContainer}", conditionContainer[0]).replace("{@refreshFuiForm}",
                    "1".equals(conditionContainer[1]) ? ", 'fui-form'" : "");
        }

        else
        {
            // initComponentField returns the model parameter code at index 0 and the getter/setter
            // code at index 1, built from the search fields.
            List<String> content = initComponentField(modal.getSearchFieldList(), true);
            String[] eportContent = initExportComponent(modal.getGridFieldList());

            returnValue = returnValue.replace("{@modelParameter}", content.get(0)).replace("{@GetSetMethodContent}", content.get(1))
                    .replace("{@ExportKeys}", eportContent[0]).replace("{@ExportValues}", eportContent[1]);
        }
        return returnValue;
    }

    /**
     * 取得查询的Sql
     * 
     * @param components
     * @return
     */
    public static String getSearchSql(List<Component> components, List<Object> conditionList) {
        StringBuilder sql = new StringBuilder();
        generateSql(components, sql, conditionList);
        return sql.toString();
    }

    /**
     * 生成字符串
     * 
     * @param tableName
     * @param conditionSql
     * @param sortKey
     * @param sortDir
     * @return
     */
    public static String generateSql(String tableName, String conditionSql, String sortKey, String sortDir) {
        // An empty field array makes the varargs overload select every column.
        return generateSql(tableName, conditionSql, sortKey, sortDir, new String[] {});
    }

    /**
     * 生成字符串
     * 
     * @param tableName
     * @param conditionSql
     * @param sortKey
     * @param sortDir
     * @param searchFields
     *            查询的字段。为空：查询所有字段。
     * @return
     */
    public static String generateSql(String tableName, String conditionSql, String sortKey, String sortDir, String... searchFields)  {
        StringBuffer sb = new StringBuffer();
        StringBuffer argconditionSql = new StringBuffer();
        String argSql = "";
        if (searchFields != null && searchFields.length > 0)
        {
            for (int i = 0; i < searchFields.length; i++)
            {
                argconditionSql.append(searchFields[i] + ",");
            }
            argSql = argconditionSql + "";
        }

        // A null or empty field array leaves argSql blank, so the query falls back to select *.
        if (StringUtil.isNotBlank(argSql))
        {
            if (argSql.endsWith(","))
            {
                argSql = argSql.substring(0, argSql.length() - 1);
            }
            sb.append("select ");
            sb.append(argSql).append(" from ");
        }
        else
        {
            sb.append("select * from ");
        }

        sb.append(tableName);
        sb.append(" where 1=1");
        if (StringUtil.isNotBlank(conditionSql))
        {
            sb.append(conditionSql);
        }
        // The order clause is added only for a non-blank sort key; sortDir is appended as given,
        // even when blank.
        if (StringUtil.isNotBlank(sortKey))
        {
            sb.append(" order by ");
            sb.append(sortKey);
            sb.append(" ");
            sb.append(sortDir);
        }
        return sb.toString();
    }

    /**
     * 生成统计数目对应的SQL
     * 
     * @param tableName
     * @param conditionSql
     * @return
     */
    public static String generateSql(String tableName, String conditionSql) {
        StringBuffer sb = new StringBuffer();

        sb.append("select count(*) from ");
        sb.append(tableName);
        sb.append(" where 1=1");
        if (StringUtil.isNotBlank(conditionSql))
        {
            sb.append(conditionSql);
        }
        return sb.toString();
    }

    /**
     * 获取列表数据界面的Map对象（根据查询字段）
     * 
     * @param components
     * @return
     */
    public static Map<String, Object> getSearchMap(List<Component> components, String sortField, String sortOrder) {
        SqlConditionUtil conditionUtil = new SqlConditionUtil();
        for (int i = 0; i < components.size(); i++)
        {
            Component component = components.get(i);
            if (component.getId().startsWith(SEARCH))
            {
                Object obj = component.getValue();
                if (StringUtil.isBlank(obj))
                {
                    continue;
                }
                String compId = component.getId();
                if (!isColumnName(compId.substring(SEARCH.length())))
                {
                    continue;
                }
                if (StringUtil.isNotBlank(component.getType()))
                {
                    // Date pickers are matched without regard to case. With _more or _less the
                    // date itself becomes a lower or upper bound. Without a suffix the filter
                    // covers the whole day, from the begin of that date to its end.
                    if ("datepicker".equalsIgnoreCase(component.getType()))
                    {
                        Date date = ConvertUtil.convertDataType(Date.class, obj);
                        int index = compId.indexOf(MORE);
                        if (index != -1)
                        {
                            // For example, "search_createdate_more" is cut at "_more" to
                            // "search_createdate", and dropping the prefix leaves "createdate".
                            conditionUtil.ge(compId.substring(0, index).substring(7), date);
                            continue;
                        }
                        else if ((index = compId.indexOf(LESS)) != -1)
                        {
                            conditionUtil.le(compId.substring(0, index).substring(7), date);
                            continue;
                        }
                        Date beginDate = EpointDateUtil.getBeginOfDate(date);
                        Date endDate = EpointDateUtil.getEndOfDate(date);
                        conditionUtil.ge(compId.substring(7), beginDate);
                        conditionUtil.le(compId.substring(7), endDate);
                    }
                    else if (compId.indexOf(NUMBER) != -1)
                    {
                        Float fltnum = ConvertUtil.convertDataType(Float.class, obj);
                        putConditionMap(fltnum, conditionUtil, compId.substring(0, compId.indexOf(NUMBER)).substring(7));
                    }
                    else if (compId.indexOf(INTEGER) != -1)
                    {
                        int intnum = ConvertUtil.convertDataType(Integer.class, obj);
                        putConditionMap(intnum, conditionUtil, compId.substring(0, compId.indexOf(INTEGER)).substring(7));
                    }
                    else if ("combobox".equals(component.getType()))
                    {
                        conditionUtil.eq(compId.substring(7), obj.toString());
                    }
                    else
                    {
                        conditionUtil.like(compId.substring(7), obj.toString());
                    }
                }
            }
        }
        // Ordering is set only when a sort field is given.
        if (StringUtil.isNotBlank(sortField))
        {
            conditionUtil.setOrder(sortField, sortOrder);
        }
        return conditionUtil.getMap();
    }

    /**
     * Turns a Float or Integer value into ge, le or eq on id, depending on whether id contains
     * _more, _less or neither; the suffix is cut off the column name. A value of any other type
     * adds no condition.
     */
    private static void putConditionMap(Object obj, SqlConditionUtil conditionUtil, String id) {
        int index = id.indexOf(MORE);
        if (obj instanceof Float)
        {
            float value = Float.valueOf(obj.toString());
            if (index != -1)
            {
                conditionUtil.ge(id.substring(0, index), value);
            }
            else if ((index = id.indexOf(LESS)) != -1)
            {
                conditionUtil.le(id.substring(0, index), value);
            }
            else
            {
                conditionUtil.eq(id, value);
            }
        }
        else if (obj instanceof Integer)
        {
            int value = Integer.valueOf(obj.toString());
            if (index != -1)
            {
                conditionUtil.ge(id.substring(0, index), value);
            }
            else if ((index = id.indexOf(LESS)) != -1)
            {
                conditionUtil.le(id.substring(0, index), value);
            }
            else
            {
                conditionUtil.eq(id, value);
            }
        }
    }

    /**
     * Lays out the search fields two per row: the row count is ceil(length / 2), and the index
     * check skips the empty last cell. For example, 5 fields give 3 rows, and the last row has one
     * control. Returns the markup and "1", or an empty string and "0" when there are no search
     * fields.
     */
    private String[] getConditionContainer() {
        StringBuffer sb = new StringBuffer();

        List<TableStruct> dataList = modal.getSearchFieldList();
        int length = dataList.size();
        // 有搜索条件
        String haveCondition = "0";
        if (length > 0)
        {
            haveCondition = "1";
            sb.append(" <!-- 条件区域 -->\r\n");
            sb.append("<div class=\"fui-condition\">\r\n");
            sb.append("<div class=\"fui-form\" id=\"fui-form\">\r\n");
            sb.append("<div id=\"cform\" role=\"form\">");
            TableStruct field = null;
            int columnNumber = 2;
            int rowNumber = (int) Math.ceil(length / Float.valueOf(2));
            for (int i = 0; i < rowNumber; i++)
            {
                sb.append("<div role=\"row\">\r\n");
                for (int j = 0; j < columnNumber; j++)
                {
                    if (i * columnNumber + j < length)
                    {
                        field = dataList.get(i * columnNumber + j);
                        // Control ids take the search_ prefix plus _integer or _number by field
                        // type, so that getSearchMap and getSearchSql later convert the submitted
                        // value to the matching number type.
                        StringBuffer id = new StringBuffer(SEARCH + field.getFieldname());
                        if ("Integer".equals(field.getFieldtype()))
                        {
                            id.append(INTEGER);
                        }
                        if ("Numeric".equals(field.getFieldtype()))
                        {
                            id.append("_number");
                        }
                        sb.append("<div role=\"control\" label=\"");
                        sb.append(field.getFieldchinesename());
                        sb.append("\">\r\n");
                        sb.append(getOneFileldHtml(field, id.toString(), sb, true, false));
                        sb.append("</div>\r\n");
                    }
                }
                sb.append("</div>\r\n");
            }
            sb.append("</div>\r\n</div>\r\n");
            sb.append("<a role=\"searcher\" callback=\"searchData\"></a>");
            sb.append("</div>\r\n");
        }
        return new String[] { sb.toString(), haveCondition };
    }

    /**
     * Same two-column layout as getConditionContainer, but inside a collapsible advanced search
     * panel that starts closed. Each control is starred, and reset and close callbacks are added
     * next to the searcher.
     */
    private String[] getConditionContainer2() {
        StringBuffer sb = new StringBuffer();

        List<TableStruct> dataList = modal.getSearchFieldList();
        int length = dataList.size();
        // 有搜索条件
        String haveCondition = "0";
        if (length > 0)
        {
            haveCondition = "1";
            sb.append(" <!-- 高级搜索条件区域 -->\r\n");
            sb.append(" <div class=\"fui-search\" opened=\"false\">\r\n");
            sb.append("<div class=\"fui-form\" id=\"fui-form\">\r\n");
            sb.append("<div role=\"form\">");
            TableStruct field = null;
            int columnNumber = 2;
            int rowNumber = (int) Math.ceil(length / Float.valueOf(2));
            for (int i = 0; i < rowNumber; i++)
            {
                sb.append("<div role=\"row\">\r\n");
                for (int j = 0; j < columnNumber; j++)
                {
                    if (i * columnNumber + j < length)
                    {
                        field = dataList.get(i * columnNumber + j);
                        StringBuffer id = new StringBuffer(SEARCH + field.getFieldname());
                        if ("Integer".equals(field.getFieldtype()))
                        {
                            id.append(INTEGER);
                        }
                        if ("Numeric".equals(field.getFieldtype()))
                        {
                            id.append("_number");
                        }
                        sb.append("<div role=\"control\" label=\"");
                        sb.append(field.getFieldchinesename());
                        sb.append("\"  starred=\"true\">\r\n");
                        sb.append(getOneFileldHtml(field, id.toString(), sb, true, false));
                        sb.append("</div>\r\n");
                    }
                }
                sb.append("</div>\r\n");

            }
            sb.append("</div>\r\n</div>\r\n");
            sb.append("<a role=\"searcher\" callback=\"searchData\"></a>");
            sb.append("<a role=\"reset\" callback=\"resetCallback\"></a>");
            sb.append("<a role=\"close\" callback=\"closeCallback\"></a>");
            sb.append("</div>\r\n");
        }
        return new String[] { sb.toString(), haveCondition };
    }

    /**
     * 生成sql语句
     * 
     * @param components
     * @param sql
     */
    private static void generateSql(List<Component> components, StringBuilder sql, List<Object> conditionList) {
        for (int i = 0; i < components.size(); i++)
        {
            Component component = components.get(i);
            if (component.getId().startsWith(SEARCH))
            {
                Object obj = component.getValue();
                String compId = "";
                switch (component.getType())
                {
                    case "datepicker":
                        compId = component.getId();
                        // The date mode is 1 for _more (lower bound), 2 for _less (upper bound)
                        // and 0 for a whole-day range. The id passed is cut before the suffix.
                        obj = ConvertUtil.convertDataType(Date.class, obj);
                        int index = compId.indexOf(MORE);
                        if (index != -1)
                        {
                            appendSql(obj, conditionList, component, sql, 1, compId.substring(0, index));
                        }
                        else if ((index = compId.indexOf(LESS)) != -1)
                        {
                            appendSql(obj, conditionList, component, sql, 2, compId.substring(0, index));
                        }
                        else
                        {
                            appendSql(obj, conditionList, component, sql, 0, compId);
                        }
                        break;
                    default:
                        compId = component.getId();
                        // For _number or _integer ids, the value is converted and the id is cut
                        // before the type suffix. Any _more/_less left in it is handled later by
                        // appendOther.
                        if (compId.indexOf(NUMBER) != -1)
                        {
                            appendSql(ConvertUtil.convertDataType(Float.class, obj), conditionList, component, sql, 0,
                                    compId.substring(0, compId.indexOf(NUMBER)));
                        }
                        else if (compId.indexOf(INTEGER) != -1)
                        {
                            appendSql(ConvertUtil.convertDataType(Integer.class, obj), conditionList, component, sql, 0,
                                    compId.substring(0, compId.indexOf(INTEGER)));
                        }
                        else
                        {
                            // Untyped values keep their original object and pass no field name, so
                            // appendSql derives the column from the full component id.
                            appendSql(obj, conditionList, component, sql, 0, null);
                        }
                        break;
                }
            }
        }
    }

    /**
     * 添加sql条件语句到并且添加到conditionList中
     * 
     * @param obj
     * @param conditionList
     * @param component
     * @param sql
     * @param dateType
     *            搜索类型==日期类型的字段。0表示不特殊处理，1表示大于某一日期，2表示小于某一日期
     * @param fieldName
     *            字段名
     */
    private static void appendSql(Object obj, List<Object> conditionList, Component component, StringBuilder sql, int dateType, String fieldName) {
        // Null values add nothing. The column is the given field name, or the component id when
        // that is blank, with the seven-character "search_" prefix dropped. Names that fail
        // isColumnName are skipped without adding either SQL or a value, so the placeholders and
        // conditionList stay in step.
        if (obj != null)
        {
            String commName = null;
            if (StringUtil.isBlank(fieldName))
            {
                commName = component.getId().substring(7);
            }
            else
            {
                commName = fieldName.substring(7);
            }
            if (!isColumnName(commName))
            {
                return;
            }
            // Blank strings are ignored. Combobox values match exactly, while other strings are
            // wrapped as %value% for a like match.
            if (obj instanceof String)
            {
                if (StringUtil.isNotBlank(obj.toString()))
                {
                    if ("combobox".equals(component.getType()))
                    {
                        sql.append(" and " + commName + " " + "= " + "?");
                        conditionList.add(conditionList.size(), obj);
                    }
                    else
                    {
                        sql.append(" and " + commName + " " + "like " + "?");
                        conditionList.add(conditionList.size(), "%" + obj + "%");
                    }
                }
            }
            else if (obj instanceof Date)
            {
                // Dates are widened to the begin and end of their day. Mode 0 adds both bounds as
                // two placeholders, mode 1 only the lower bound and mode 2 only the upper bound.
                Date value = (Date) obj;
                Date beginDate = EpointDateUtil.getBeginOfDate(value);
                Date endDate = EpointDateUtil.getEndOfDate(value);
                if (dateType == 0)
                {
                    sql.append(" and " + commName + " " + ">=" + "?");
                    conditionList.add(conditionList.size(), beginDate);
                    sql.append(" and " + commName + " " + "<=" + "?");
                    conditionList.add(conditionList.size(), endDate);
                }
                else if (dateType == 1)
                {
                    sql.append(" and " + commName + " " + ">=" + "?");
                    conditionList.add(conditionList.size(), beginDate);
                }
                else if (dateType == 2)
                {
                    sql.append(" and " + commName + " " + "<=" + "?");
                    conditionList.add(conditionList.size(), endDate);
                }
            }
            else
            {
                // Numbers and any other non-string, non-date values go to appendOther, which reads
                // _more/_less from the column name.
                appendOther(obj, conditionList, sql, commName);
            }
        }
    }

    /**
     * 判断是否为合法的字段名（字母、数字、下划线及表别名分隔符）
     * 
     * @param name
     * @return
     */
    private static boolean isColumnName(String name) {
        if (name == null || name.isEmpty())
        {
            return false;
        }
        for (char c : name.toCharArray())
        {
            if (!(Character.isLetterOrDigit(c) || c == '_' || c == '.'))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * 生成某些类型以外对应sql的字符串
     * 
     * @param obj
     * @param conditionList
     * @param hql
     * @param id
     */
    private static void appendOther(Object obj, List<Object> conditionList, StringBuilder hql, String id) {
        int index = id.indexOf(MORE);
        if (index != -1)
        {
            hql.append(" and " + id.substring(0, index) + " " + ">=" + "?");
        }
        else if ((index = id.indexOf(LESS)) != -1)
        {
            hql.append(" and " + id.substring(0, index) + " " + "<=" + "?");
        }
        else
        {
            hql.append(" and " + id + " " + "=" + "?");
        }
        conditionList.add(conditionList.size(), obj);
    }

    /**
     * 初始化导出EXCEL的参数
     * 
     * @param structs
     * @return
     */
    private String[] initExportComponent(List<TableStruct> structs) {
        StringBuffer keys = new StringBuffer();
        StringBuffer values = new StringBuffer();
        for (TableStruct ts : structs)
        {
            if (ts.getIsexportexcel() != null && ts.getIsexportexcel())
            {
                keys.append(StringUtil.toLowerCase(ts.getFieldname())).append(",");
                values.append(ts.getFieldchinesename()).append(",");
            }

        }
        return new String[] { (keys.length() == 0 ? "" : keys.deleteCharAt(keys.length() - 1).toString()),
                (values.length() == 0 ? "" : values.deleteCharAt(values.length() - 1).toString()) };
    }

}
