// Stand-in for the platform class com.quaralia.basic.faces.tree.LazyTreeModal9: a lazy tree model over a
// FetchHandler9, with its tree type, root name and whether the root can be selected.
package com.quaralia.basic.faces.tree;

public class LazyTreeModal9
{
    private final FetchHandler9 handler;
    private String treeType;
    private boolean rootSelect = true;
    private String rootName;

    public LazyTreeModal9(FetchHandler9 handler) {
        this.handler = handler;
    }

    public String getSelectText(String selectedValue) {
        return handler.getSelectText(selectedValue);
    }

    public String getTreeType() {
        return treeType;
    }

    public void setTreeType(String treeType) {
        this.treeType = treeType;
    }

    public void setRootSelect(boolean rootSelect) {
        this.rootSelect = rootSelect;
    }

    public void setRootName(String rootName) {
        this.rootName = rootName;
    }
}
