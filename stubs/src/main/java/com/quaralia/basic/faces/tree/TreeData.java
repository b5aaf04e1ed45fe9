// Stand-in for the platform class com.quaralia.basic.faces.tree.TreeData: one node of a lazy tree.
package com.quaralia.basic.faces.tree;

public class TreeData
{
    private String objectGuid;
    private String title;
    private String objectcode;

    public String getObjectGuid() {
        return objectGuid;
    }

    public void setObjectGuid(String objectGuid) {
        this.objectGuid = objectGuid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getObjectcode() {
        return objectcode;
    }

    public void setObjectcode(String objectcode) {
        this.objectcode = objectcode;
    }
}
