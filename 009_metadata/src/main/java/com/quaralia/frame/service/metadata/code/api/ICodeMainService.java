/*
 * Contract for looking up dictionary main records by name or ID. Adds a static helper that turns a
 * list of them into single-entry maps for a select source.
 */
package com.quaralia.frame.service.metadata.code.api;

import com.quaralia.frame.service.metadata.code.entity.CodeMain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface ICodeMainService
{
    /**
     * 动态查询Code数据源。
     * 
     * @param list
     * @param hasInitValue
     * @return
     */
    static List<Map<String, String>> changeCodeSelectItems(List<CodeMain> list, boolean hasInitValue) {
        // Calls size() on the list first, so a null list throws NullPointerException.
        int size = list.size();
        List<Map<String, String>> codesource = new ArrayList<>();
        Map<String, String> item;
        // 如果需要初始化则增加一个初始化选项（请选择）
        if (hasInitValue) {
            // The placeholder maps to an empty string and always comes first in the result.
            item = new HashMap<>();
            item.put("请选择", "");
            codesource.add(item);
        }
        for (int i = 0; i < size; i++) {
            // Null elements are skipped. Three elements with one null, and hasInitValue true, give
            // three maps: the placeholder plus two.
            if (list.get(i) != null) {
                item = new HashMap<>();
                // Uses the code name as both key and value of each one-entry map.
                item.put(list.get(i).getCodeName(), list.get(i).getCodeName());
                codesource.add(item);
            }
        }
        return codesource;
    }
    
    /**
     * 公共内部方法,根据CodeName来返回CodeMian的相关信息
     * 
     * @param codeName
     * @return
     */
    public CodeMain getCodeMainByName(String codeName);
    
    /**
     * 公共内部方法,根据CodeID来返回CodeMian的相关信息
     * 
     * @param codeID
     * @return
     */
    public CodeMain getCodeMainByID(String codeID);
}
