package com.quaralia.frame.service.metadata.code.api;

import com.quaralia.core.dto.IBaseInfo;
import com.quaralia.frame.service.metadata.code.entity.CodeItems;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Besides lookups, it offers a static helper that builds dropdown data from item lists.
 */
public interface ICodeItemsService extends IBaseInfo
{
    /**
     * 将字典项列表转换为下拉数据源（文本到值的映射）。
     * 
     * @param temList
     * @param isNeedInit
     *            是否需要初始化信息
     * @return
     */
    static List<Map<String, String>> changeBeanToMap(List<CodeItems> temList, boolean isNeedInit) {
        // Each entry is a one-key map from display text to value, the reverse of SelectItem's
        // value-then-text order.
        List<Map<String, String>> selectOperationType = new ArrayList<>();
        // The placeholder maps to an empty value and always comes first when requested.
        if (isNeedInit) {
            Map<String, String> item = new HashMap<>();
            item.put("请选择", "");
            selectOperationType.add(item);
        }
        // A null list gives the placeholder alone, or an empty list; the result is never null.
        if (temList != null) {
            // A null element in the list throws NullPointerException here.
            for (int i = 0; i < temList.size(); i++) {
                // Items with equal text stay separate entries because each gets its own map.
                // Example: values 01 and 02 with texts A and B, plus the placeholder, give three
                // maps: placeholder to empty, A to 01, B to 02.
                String gguid = temList.get(i).getItemValue();
                String nname = temList.get(i).getItemText();
                Map<String, String> si = new HashMap<>();
                si.put(nname, gguid);
                selectOperationType.add(si);
            }
            return selectOperationType;
        }
        else {
            return selectOperationType;
        }
    }
    
    /**
     * 根据代码ID和ItemID查询实体
     * 
     * @param codeID
     * @param itemID
     * @return
     */
    CodeItems getCodeItemByCodeID(String codeID, String itemID);
    
    /**
     * 根据代码名称和ItemID查询实体
     * 
     * @param codeName
     * @param itemID
     * @return
     */
    CodeItems getCodeItemByCodeName(String codeName, String itemID);
    
    /**
     * 根据用户所辖单位查找该单位字典项对应的文本
     * 
     * @param codeID
     * @param loginUserAreaCode
     * @return
     */
    String getItemTextByCodeID(String codeID, String loginUserAreaCode);
    
    /**
     * 获取字典项标准
     * 
     * @param codeName
     * @param loginUserAreaCode
     * @return
     */
    String getItemTextByCodeName(String codeName, String loginUserAreaCode);
    
    /**
     * 获取字典项的个数
     * 
     * @param codeID
     * @param loginUserAreaCode
     * @return
     */
    int countCodeItems(String codeID, String loginUserAreaCode);

    /**
     * 根据代码name返回该代码下的所有CodeItems，并按照itemIndex进行排序
     * 
     * @param codeName
     * @return
     */
    List<CodeItems> listCodeItemsByCodeName(String codeName);
    
    /**
     * 根据代码ID返回该代码下的所有CodeItems，并按照itemIndex进行排序
     * 
     * @param codeID
     * @return
     */
    List<CodeItems> listCodeItemsByCodeID(String codeID);
    
    /**
     * 根据可用范围级别返回该代码下的所有CodeItems，并按照itemIndex进行排序
     * 
     * @param codeID
     * @param areacode
     * @return
     */
    public List<CodeItems> listCodeItemsByLevel(String codeID, String areacode,int clientNodeLevel);

    /**
     * 获取当前HCODEID下字典项目的个数。
     * 
     * @param codeID
     * @param loginAreaType
     * @return
     */
    int getCodeItemsCount(String codeID, String loginAreaType);
    
    /**
     * 根据字典项目名称返回List<CodeItems>对象
     * 
     * @param codeID
     * @param itemText
     * @return
     */
    List<CodeItems> getCodeItemsListByItemText(String codeID, String itemText);
    
    /**
     * 根据ITEM_TEXT和CODE_ID获取对应的数据库记录个数
     * 
     * @param codeID
     * @param itemText
     * @param rowguid
     * @return
     */
    public int countCodeItems(String codeID, String itemText, String rowguid);
}
