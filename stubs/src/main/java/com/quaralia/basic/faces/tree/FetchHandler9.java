// Stand-in for the platform interface com.quaralia.basic.faces.tree.FetchHandler9: the data provider behind a
// lazy tree (nodes per level, child counts, all nodes, and the text of a selected value).
package com.quaralia.basic.faces.tree;

import java.util.List;

@SuppressWarnings("rawtypes")
public interface FetchHandler9
{
    String getSelectText(String selectedValue);

    List<TreeData> changeDBListToTreeDataList(List objList);

    List fetchData(int level, int id, TreeData data);

    int fetchChildCount(int id, TreeData data);

    List fetchTotalData(String term, boolean hasToken);
}
