/*
 * Generates the add and edit form pages and their action code from the modal's page fields, on top
 * of LayOutGenerator's row layout. The constructor picks the AddPage/AddAction or
 * EditPage/EditAction templates and extends the page title, and generateOneField wraps each
 * field's control in a labelled control div. The action parameters and get/set code come from one
 * initComponentField call. Both strings are cached in two fields, so generateActionContent and
 * replaceExtraContent can run in either order and share the same result.
 */
package com.quaralia.frame.service.metadata.mis.util;

import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableStruct;

import java.util.List;

/**
 * 
 * 修改和添加页面代码生成器
 */
public class AddAndEditGenerator extends LayOutGenerator
{
    // 参数
    private String parameter = null;

    // set和get方法
    private String getSetMethod = null;

    /**
     * 修改和添加页面代码生成器
     * 
     * @param type
     */
    public AddAndEditGenerator(int type, LayoutModal modal) {
        // The switch reads generatorType, so it must come after super has set it. Any type other
        // than the four add and edit codes leaves the template names and title as the base class
        // set them.
        super(type, modal);

        // 根据类型选择模板名称
        switch (generatorType) {

            // 添加
            case CodeGeneratorFactory.ADD_TYPE:

            // 添加(新版页面布局)
            case CodeGeneratorFactory.ADD_TYPE_COMMON:
                // Both add codes fall through to the same templates; only replaceExtraContent
                // tells them apart.
                templatePageName = "AddPage";
                templateActionName = "AddAction";

                // 添加页面标题
                this.pageTitle += "添加";
                break;
            // 修改
            case CodeGeneratorFactory.EDIT_TYPE:

            // 修改(新版页面布局)
            case CodeGeneratorFactory.EDIT_TYPE_COMMON:
                templatePageName = "EditPage";
                templateActionName = "EditAction";

                // 编辑页面标题
                this.pageTitle += "修改";
                break;
        }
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
        sb.append("<div role=\"control\" label=\"").append(field.getFieldchinesename()).append("\"");
        // A null mustfill counts as not required; only an explicit true adds the star attribute.
        if (field.getMustfill() != null && field.getMustfill())
        {
            sb.append(" starred=\"true\"");
        }
        sb.append(">\r\n");
        // 获取字段对应的BEAN字段名
        String id = getBeanFieldName(field.getFieldname());
        // 生成控件
        String r = getOneFileldHtml(field, id, sb, false,
                generatorType == CodeGeneratorFactory.EDIT_TYPE || generatorType == CodeGeneratorFactory.EDIT_TYPE_COMMON);
        // The control markup from getOneFileldHtml lands inside this div. Its last argument is
        // true only for EDIT_TYPE and EDIT_TYPE_COMMON, and the string it returns goes back to
        // LayOutGenerator, which collects it into the page script.
        sb.append("</div>\r\n");
        return r;
    }

    /**
     * 后台代码生成
     * 
     * @param sb
     *            action文件的内容
     */
    @Override
    protected void generateActionContent(StringBuffer sb)
    {
        // 生成信息
        if (parameter == null)
        {
            // Computed on first use only; a non-null parameter means both cached strings are
            // already filled.
            geneActionContent();
        }
        sb.append(parameter);
    }

    /**
     * 生成后台内容的参数和get/set方法两部分代码
     */
    private void geneActionContent()
    {
        // 获取返回值list
        List<String> returnValue = initComponentField(modal.getPageFieldList(), false);
        // initComponentField returns a list whose first entry is the parameter code and whose
        // second is the get/set code, and both fields are set together.
        parameter = returnValue.get(0);
        getSetMethod = returnValue.get(1);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.quaralia.frame.service.metadata.mis.util.BaseGenerator#
     * replaceExtraContent(java.lang.String, int)
     */
    @Override
    protected String replaceExtraContent(String oldStr, int fileType) {

        // 生成信息
        if (parameter == null)
        {
            geneActionContent();
        }
        String newStr = oldStr.replace("{@GetSetMethodContent}", getSetMethod);

        String to = "";
        if (generatorType == CodeGeneratorFactory.ADD_TYPE_COMMON)
        {
            // Only ADD_TYPE_COMMON gets the hidden table ID input. Every other type replaces the
            // placeholder with an empty string, so the placeholder never shows in the output.
            to = "<h:inputText styleClass=\"hidden\" value=\"#{commonDataAction.tableID}\"/>";
        }
        newStr = newStr.replace("{@CommonpageHiddenArea}", to);

        return newStr;
    }
}
