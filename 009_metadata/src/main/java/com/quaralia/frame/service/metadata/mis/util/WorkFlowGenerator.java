/*
 * Generates workflow page and action code on top of LayOutGenerator. For the two workflow edit
 * types it swaps in workflow templates and extends the page title.
 */
package com.quaralia.frame.service.metadata.mis.util;

import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableStruct;

import java.util.List;

/**
 * 工作流代码生成器
 * 
 */
public class WorkFlowGenerator extends LayOutGenerator
{

    public WorkFlowGenerator(int type, LayoutModal modal) {
        super(type, modal);
        // Other generator types keep the template names and title set by the superclass
        // constructor; for the workflow types, the suffix is appended to the title the superclass
        // built.
        if (generatorType == CodeGeneratorFactory.EDIT_TYPE_WORKFLOW) {
            templatePageName = "WorkFlowPage";
            templateActionName = "WorkFlowAction";
            pageTitle += "工作流";
        }
        else if (generatorType == CodeGeneratorFactory.EDIT_TYPE_WORKFLOW_TABS) {
            templatePageName = "WorkFlowTabsPage";
            templateActionName = "WorkFlowTabsAction";
            pageTitle += "工作流";
        }
    }

    /**
     * Adds no extra action content.
     */
    @Override
    protected void generateActionContent(StringBuffer sb) {}

    @Override
    protected String generateOneField(StringBuffer sb, TableStruct field, int columnNumber) {
        // Each field becomes a control div labelled with its Chinese name, starred only when
        // mustfill is true; a null mustfill counts as not required.
        sb.append("<div role=\"control\" label=\"");
        sb.append(field.getFieldchinesename());
        sb.append("\"");
        if (field.getMustfill() != null && field.getMustfill()) {
            sb.append(" starred=\"true\"");
        }
        sb.append(">\r\n");
        String id = getBeanFieldName(field.getFieldname());

        // The last argument is true only for EDIT_TYPE and EDIT_TYPE_COMMON, and the script
        // returned by the helper is handed back to the caller.
        String script = getOneFileldHtml(field, id, sb, false,
                generatorType == CodeGeneratorFactory.EDIT_TYPE || generatorType == CodeGeneratorFactory.EDIT_TYPE_COMMON);
        sb.append("</div>\r\n");
        return script;
    }

    @Override
    protected String replaceExtraContent(String oldStr, int type) {
        String returnValue = oldStr;
        // Only the action file is changed: the first two strings from initComponentField fill the
        // model-parameter and getter/setter placeholders. Every other file type comes back
        // unchanged.
        if (type == ACTION_FILE) {
            List<String> content = initComponentField(modal.getPageFieldList(), true);
            // 替换@modelParameter
            returnValue = returnValue.replace("{@modelParameter}", content.get(0))
                    .replace("{@GetSetMethodContent}", content.get(1));
        }
        return returnValue;
    }

}
