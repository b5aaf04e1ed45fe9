/*
 * Supplies a lazy tree with the items of one code. fetchData and fetchChildCount load children
 * under a parent identified by the objectcode stored in its TreeData. changeDBListToTreeDataList
 * turns the fetched items into TreeData whose objectcode is the item ID, so each node it builds
 * can serve as the parent of the next fetch.
 */
package com.quaralia.frame.service.metadata.mis.util;

import com.quaralia.basic.faces.tree.FetchHandler9;
import com.quaralia.basic.faces.tree.TreeData;
import com.quaralia.core.utils.container.ContainerFactory;
import com.quaralia.frame.service.metadata.code.api.ICodeItemsService;
import com.quaralia.frame.service.metadata.code.api.ICodeMainService;
import com.quaralia.frame.service.metadata.code.entity.CodeItems;
import com.quaralia.frame.service.metadata.code.entity.CodeMain;

import java.util.ArrayList;
import java.util.List;

/**
 * 树构造方法的实现类
 * 
 * 
 */
public class CodeTreeHandler implements FetchHandler9
{

    // CodeItemsService的实现
    private ICodeItemsService codeItemsService = ContainerFactory.getContainInfo().getComponent(ICodeItemsService.class);
    // CodeMainService的实现
    private ICodeMainService codeMainService = ContainerFactory.getContainInfo().getComponent(ICodeMainService.class);
    // codeId
    private String codeID = null;

    /**
     * 构造器
     * 
     * @param codeID
     *            代码ID
     */
    public CodeTreeHandler(String codeID) {
        this.codeID = codeID;
    }

    /**
     * 构造器
     * 
     * @param codeItemsName
     *            代码名字
     * @param isCodeName
     *            是否是代码的名字
     */
    public CodeTreeHandler(String codeItemsName, boolean isCodeName) {
        // Field initializers run before this body, so codeMainService is already set here. A name
        // that matches no code leaves codeID null.
        CodeMain code = codeMainService.getCodeMainByName(codeItemsName);
        if (code != null)
        {
            this.codeID = code.getCodeID().toString();
        }
    }

    /**
     * 获取选中的值
     */
    @Override
    public String getSelectText(String selectedvalue)
    {
        // Resolves the display text of a selected value within this handler's code.
        return codeItemsService.getItemTextByCodeID(codeID, selectedvalue);
    }

    /*
     * （非 Javadoc）
     * 
     * @see com.quaralia.basic.faces.tree.FetchHandler9#changeDBListToTreeDataList(
     * java.util.List)
     */
    @Override
    public List<TreeData> changeDBListToTreeDataList(List objlist) {

        // 强转list信息
        List<CodeItems> list = objlist;
        // 生成信息容器
        List<TreeData> dataList = new ArrayList<TreeData>();
        // 生成TreeData
        if (list != null)
        {
            // The raw list is cast without a check, so an element that is not a CodeItems throws
            // ClassCastException here.
            for (CodeItems obj : list)
            {
                TreeData data = new TreeData();
                // The item value becomes the node GUID and its text the title; the numeric item
                // ID, as a string, becomes objectcode.
                data.setObjectGuid(obj.getItemValue());
                data.setTitle(obj.getItemText());
                data.setObjectcode(String.valueOf(obj.getItemId()));
                dataList.add(data);
            }
            return dataList;
        }
        // A null list gives an empty list, never null.
        return dataList;
    }

    /*
     * （非 Javadoc）
     * 
     * @see com.quaralia.basic.faces.tree.FetchHandler9#fetchData(int, int,
     * com.quaralia.basic.faces.tree.TreeData)
     */
    @Override
    public List<CodeItems> fetchData(int level, int ID, TreeData data) {
        if (level == 1)
        {
            // Both branches query the children of data's objectcode; the first level passes 0 as
            // the last argument and deeper levels pass 1.
            return codeItemsService.listCodeItemsByLevel(codeID, data.getObjectcode(), 0);
        }
        return codeItemsService.listCodeItemsByLevel(codeID, data.getObjectcode(), 1);
    }

    /*
     * （非 Javadoc）
     * 
     * @see com.quaralia.basic.faces.tree.FetchHandler9#fetchChildCount(int,
     * com.quaralia.basic.faces.tree.TreeData)
     */
    @Override
    public int fetchChildCount(int ID, TreeData data) {

        // Counts the children under the node's objectcode within this code.
        return codeItemsService.countCodeItems(codeID, data.getObjectcode());
    }

    /*
     * （非 Javadoc）
     * 
     * @see com.quaralia.basic.faces.tree.FetchHandler9#fetchTotalData()
     */

    @Override
    public List<CodeItems> fetchTotalData(String term, boolean hastoken) {
        // The whole item list of the code comes back in one call.
        return codeItemsService.listCodeItemsByCodeID(codeID);
    }
}
