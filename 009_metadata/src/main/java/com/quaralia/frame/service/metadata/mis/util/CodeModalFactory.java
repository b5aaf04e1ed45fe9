/*
 * Builds the data source that a code-backed form control needs, from a show type and a code given
 * either by ID or by name. Select-style controls receive a map of the code's items. Tree controls
 * receive a lazily loaded tree model: its CodeTreeHandler fetches the levels, and its selection
 * text is resolved by code ID. Any other show type, or an unresolved code, yields null.
 */
package com.quaralia.frame.service.metadata.mis.util;

import com.quaralia.basic.faces.tree.LazyTreeModal9;
import com.quaralia.core.utils.container.ContainerFactory;
import com.quaralia.core.utils.string.StringUtil;
import com.quaralia.frame.service.metadata.code.api.ICodeItemsService;
import com.quaralia.frame.service.metadata.code.api.ICodeMainService;
import com.quaralia.frame.service.metadata.code.entity.CodeMain;

/**
 * 代码表的模式工厂
 * 
 * 
 */
public class CodeModalFactory
{

    /**
     * 获取codeID
     * 
     * @param codeName
     *            codeName（可为空）
     * @param codeId
     *            codeId（可为空）
     * @return 代码项ID
     */
    private static String getCodeID(String codeName, String codeId) {
        // A given ID is returned unchanged and the name is ignored. With no ID and a blank or unknown
        // name the result is null.
        if (codeId == null)
        {
            if (StringUtil.isBlank(codeName))
            {
                return null;
            }
            // The service is taken from the container on each call, and only when a name must be
            // resolved.
            ICodeMainService codeMainService = ContainerFactory.getContainInfo().getComponent(ICodeMainService.class);
            CodeMain codeMain = codeMainService.getCodeMainByName(codeName);
            if (codeMain == null)
            {
                return null;
            }
            // A code found without an ID leaves codeId null, so factory returns null.
            Integer id = codeMain.getCodeID();
            if (id != null)
            {
                codeId = String.valueOf(id);
            }
        }
        return codeId;
    }

    /**
     * 获取代码类模式
     * 
     * @param showType
     *            显示类型
     * @param codeName
     *            codeName
     * @param fixedCodeID
     *            固定CodeID
     * @param initValue
     *            是否有初始值
     * @return 代码类结果
     */
    @SuppressWarnings("unchecked")
    public static <T> T factory(String showType, String codeName, String fixedCodeID, boolean initValue) {
        // An explicit fixedCodeID wins over codeName.
        fixedCodeID = getCodeID(codeName, fixedCodeID);
        // 判断空
        if (fixedCodeID == null || showType == null)
        {
            return null;
        }
        // 显示类型->子Modal类型->对应方法（直接实例化对应的Modal）
        if (showType.equals("复选框组") || showType.equals("下拉列表")
                || showType.equals("单选按钮组") || showType.equals("下拉筛选控件"))
        {
            ICodeItemsService codeItemService = ContainerFactory.getContainInfo()
                    .getComponent(ICodeItemsService.class);
            // The cast to T is unchecked, so a caller assigning the result to an incompatible type
            // fails with ClassCastException at the assignment. initValue is passed on only here.
            return (T) ICodeItemsService.changeBeanToMap(
                    codeItemService.listCodeItemsByCodeID(fixedCodeID), initValue);
        }
        else if (showType.equals("下拉多选树") || showType.equals("下拉单选树"))
        {

            // fixedCodeID is reassigned above, so it is not effectively final; this copy lets the
            // anonymous subclass capture it.
            final String treeCodeId = fixedCodeID;
            // 获取生成对象
            LazyTreeModal9 lazyTreeModal = new LazyTreeModal9(
                    new CodeTreeHandler(fixedCodeID)) {

                // 获取请求代码项的文本
                @Override
                public String getSelectText(String selectedvalue)
                {
                    ICodeItemsService codeItemsService = ContainerFactory.getContainInfo()
                            .getComponent(ICodeItemsService.class);
                    return codeItemsService.getItemTextByCodeID(treeCodeId, selectedvalue);
                }
            };
            // 设置树的类型
            lazyTreeModal.setTreeType("radiosingle");
            // 下拉多选树
            if (showType.equals("下拉多选树"))
            {
                // The multi-select tree replaces the default radiosingle type; only the
                // single-select tree makes its root unselectable.
                lazyTreeModal.setTreeType("checksingle");
            }
            // 下拉单选树，根节点不可选
            else
            {
                lazyTreeModal.setRootSelect(false);
            }
            // 设置根节点的显示
            lazyTreeModal.setRootName("所有节点");
            return (T) lazyTreeModal;
        }
        // Show types not matched above return null even when the code is valid.
        return null;
    }
}
