/*
 * Maps numeric generation types to generator objects and drives a batch run over a list of them.
 * factory groups the type codes so that each generator class receives the exact code it was asked
 * for. generateTotalFile builds each generator in list order, calls generateFile with the same
 * needJudge, and stops at the first non-blank message.
 */
package com.quaralia.frame.service.metadata.mis.util;

import com.quaralia.core.utils.string.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 代码生成工厂类
 * 
 * 
 */
public class CodeGeneratorFactory
{

    // 生成添加页面代码类型
    public static final int ADD_TYPE = 0;

    // 生成添加页面代码类型(新版布局)
    public static final int ADD_TYPE_COMMON = 11;

    // 生成编辑页面类型
    public static final int EDIT_TYPE = 1;
    // 生成编辑页面类型(新版页面布局)
    public static final int EDIT_TYPE_COMMON = 22;

    //生成编辑页面类型(工作流页面布局)
    public static final int EDIT_TYPE_WORKFLOW = 222;

    //生成编辑页面类型(工作流页面tab标签布局)
    public static final int EDIT_TYPE_WORKFLOW_TABS = 232;

    // 生成详情页面类型
    public static final int DETAIL_TYPE = 2;
    // 生成详情页面类型(新版布局)
    public static final int DETAIL_TYPE_COMMON = 33;

    // 生成已办事项列表
    public static final int COMPELETEDLIST_TYPE = 3;

    /**
     * Handled by ListGenerator together with the other list codes.
     */
    public static final int COMPLETEDLISTTEMPLATE_HAVECONDITION = 4;

    //列表页面(新版布局) 
    public static final int LIST_COMMON = 44;
    //列表页面(新版布局) 
    public static final int LIST_ADVANCEDSEARCH = 45;

    //代码中表所对应的实体类
    public static final int BEAN = 5;

    //代码中表所对应的 指定service接口
    public static final int SERVICE = 6;

    //代码中表所对应的 指定iservice接口
    public static final int ISERVICE = 7;

    //代码中表所对应的 指定ServiceImpl
    public static final int SERVICEIMPL = 8;

    // 默认子路径
    public static final String DEFAULT_COMMONPATH = "frame/epointmis/common/";

    /**
     * 
     * 工厂生成器
     * 
     * @param type
     *            代码生成类型
     * @return
     */
    public static BaseGenerator factory(int type, LayoutModal modal) {
        // Any code not in the switch leaves this null, which generateTotalFile skips.
        BaseGenerator generator = null;
        switch (type) {
            case CodeGeneratorFactory.DETAIL_TYPE:
            case CodeGeneratorFactory.DETAIL_TYPE_COMMON:
                generator = new DetailGenerator(type, modal);
                break;
            case CodeGeneratorFactory.ADD_TYPE:
            case CodeGeneratorFactory.EDIT_TYPE:
            case CodeGeneratorFactory.ADD_TYPE_COMMON:
            case CodeGeneratorFactory.EDIT_TYPE_COMMON:
                generator = new AddAndEditGenerator(type, modal);
                break;
            // 工作流页面
            case CodeGeneratorFactory.EDIT_TYPE_WORKFLOW:
            case CodeGeneratorFactory.EDIT_TYPE_WORKFLOW_TABS:
                generator = new WorkFlowGenerator(type, modal);
                break;
            case CodeGeneratorFactory.COMPELETEDLIST_TYPE:
            case CodeGeneratorFactory.COMPLETEDLISTTEMPLATE_HAVECONDITION:
            case CodeGeneratorFactory.LIST_COMMON:
            case CodeGeneratorFactory.LIST_ADVANCEDSEARCH:
                generator = new ListGenerator(type, modal);
                break;
            case CodeGeneratorFactory.BEAN:
                generator = new BeanGenerator(type, modal);
                break;
            case CodeGeneratorFactory.SERVICE:
            case CodeGeneratorFactory.ISERVICE:
            case CodeGeneratorFactory.SERVICEIMPL:
                generator = new ServiceGenerator(type, modal);
                break;
        }
        return generator;
    }

    /**
     * 生成全部文件生成信息
     * 
     * @param modal
     *            容器类
     * @param needJudge
     * @param generatorTypeList
     *            生成文件列表（文件对应常量，如果为空，生成默认文件）
     * @return
     */
    public static String generateTotalFile(LayoutModal modal, String needJudge, List<Integer> generatorTypeList) {

        // 文件生成类型列表为空，生成默认列表
        if (generatorTypeList == null || generatorTypeList.isEmpty())
        {
            // A fresh list is built rather than filling the argument, so a caller's null or empty
            // list is left as it was. The eleven defaults cover the plain add, edit and detail
            // pages, the bean, the three service files, two list pages and both workflow layouts,
            // but none of the _COMMON codes.
            generatorTypeList = new ArrayList<Integer>();
            generatorTypeList.add(ADD_TYPE);
            generatorTypeList.add(EDIT_TYPE);
            generatorTypeList.add(DETAIL_TYPE);

            generatorTypeList.add(BEAN);
            generatorTypeList.add(SERVICE);
            generatorTypeList.add(ISERVICE);
            generatorTypeList.add(SERVICEIMPL);

            generatorTypeList.add(COMPLETEDLISTTEMPLATE_HAVECONDITION);
            generatorTypeList.add(LIST_ADVANCEDSEARCH);

            generatorTypeList.add(EDIT_TYPE_WORKFLOW);
            generatorTypeList.add(EDIT_TYPE_WORKFLOW_TABS);
        }

        int size = generatorTypeList.size();
        int generatorType = -1;
        BaseGenerator generator = null;
        String msg = null;

        for (int i = 0; i < size; i++)
        {
            // The value goes through String.valueOf and parseInt, so a null element becomes "null"
            // and throws NumberFormatException.
            generatorType = Integer.parseInt(String.valueOf(generatorTypeList.get(i)));
            generator = CodeGeneratorFactory.factory(generatorType, modal);
            // A null generator skips generateFile; msg then still holds the previous result, which
            // must be blank or the loop would already have returned.
            if (generator != null)
            {
                msg = generator.generateFile(needJudge);
            }
            if (StringUtil.isNotBlank(msg))
            {
                // Generation stops here: types later in the list are not generated, and the
                // message goes back to the caller.
                return msg;
            }
        }
        // An empty string means every type in the list was generated without a message.
        return "";
    }
}
