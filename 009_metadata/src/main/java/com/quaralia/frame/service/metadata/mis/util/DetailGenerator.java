/*
 * Generates the read-only detail page: each page field becomes a labelled output div bound to
 * dataBean, laid out in rows by LayOutGenerator, and no action content is written.
 */
package com.quaralia.frame.service.metadata.mis.util;

import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableStruct;

/**
 * 详情页面生成工具类
 * 
 */
public class DetailGenerator extends LayOutGenerator
{

    /**
     * 详情页面生成工具类
     * 
     * @param generatorType
     *            类型
     */
    public DetailGenerator(int generatorType, LayoutModal modal) {
        super(generatorType, modal);

        // 详情页面则生成详情页面模板文件
        templatePageName = "DetailPage";
        // The templates and title suffix are the same for DETAIL_TYPE and DETAIL_TYPE_COMMON.
        templateActionName = "DetailAction";
        this.pageTitle += "详情页面";
    }

    /**
     * 根据一列输出相应的代码
     * 
     * @param sb
     *            文件内容
     * @param field
     *            列信息
     * @param columnNumber
     *            每行列数
     * @return
     */
    @Override
    protected String generateOneField(StringBuffer sb, TableStruct field, int columnNumber) {

        sb.append("<div role=\"control\" label=\"").append(field.getFieldchinesename()).append("\">\r\n");

        sb.append("<div class=\"mini-outputtext\" bind=\"");
        sb.append("dataBean.");
      
        sb.append(changeDbFieldToBeanField(field, false));
        sb.append("\" ");
        // Extra display attributes for the field come from generateOneFieldShowHtml, given the
        // page action's dataBean path.
        sb.append(generateOneFieldShowHtml(pageActionName + ".dataBean", field));
        if (field.getFieldtype() != null)
        {
            int fieldType=DataTypeService9.getFieldType(field.getFieldtype());
            // 日期类型
            if(fieldType == 31){
            	// Only code 31 gets the date-time format option.
            	sb.append(" data-options=\"{format:'yyyy-MM-dd HH:mm:ss'}\"");            	
            }
        }
        sb.append(">");
        sb.append("</div>");
        sb.append("</div>\r\n");
        // Detail fields add nothing to the page script.
        return "";
    }

    /*
     * （非 Javadoc）
     * 
     * @see com.quaralia.frame.service.metadata.mis.util.LayOutGenerator#
     * generateActionContent(java.lang.StringBuffer)
     */
    @Override
    protected void generateActionContent(StringBuffer sb)
    {

    }

}
