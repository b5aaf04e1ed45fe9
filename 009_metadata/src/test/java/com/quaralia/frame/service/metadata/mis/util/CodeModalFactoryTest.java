/*
 * Registers two dictionary codes with their items in the container's code services once for the
 * class. It then checks the lists and trees that CodeModalFactory and CodeTreeHandler build from
 * them: item order, the placeholder entry and which code each tree reads.
 */
package com.quaralia.frame.service.metadata.mis.util;

import static org.junit.Assert.assertEquals;

import com.quaralia.basic.faces.tree.LazyTreeModal9;
import com.quaralia.basic.faces.tree.TreeData;
import com.quaralia.core.utils.container.ContainerFactory;
import com.quaralia.frame.service.metadata.code.api.ICodeItemsServiceInternal;
import com.quaralia.frame.service.metadata.code.api.ICodeMainServiceInternal;
import com.quaralia.frame.service.metadata.code.entity.CodeItems;
import com.quaralia.frame.service.metadata.code.entity.CodeMain;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * J16: dictionary lists and trees built from the host's code services.
 */
public class CodeModalFactoryTest {

    /**
     * Each code is added before its items because item() copies the code's id, which is read after
     * addCodeMain.
     */
    @BeforeClass
    public static void hostCodes() {
        CodeMain code = new CodeMain();
        code.setCodeName("性别");
        ContainerFactory.getContainInfo().getComponent(ICodeMainServiceInternal.class).addCodeMain(code);
        ICodeItemsServiceInternal items = ContainerFactory.getContainInfo().getComponent(ICodeItemsServiceInternal.class);
        // The items of 性别 are added with order 2 before order 1, so the ordering checked below
        // cannot come from insertion order.
        items.addCodeItem(item(code, 2, "女", "2"));
        items.addCodeItem(item(code, 1, "男", "1"));
        CodeMain other = new CodeMain();
        other.setCodeName("民族");
        ContainerFactory.getContainInfo().getComponent(ICodeMainServiceInternal.class).addCodeMain(other);
        items.addCodeItem(item(other, 1, "汉族", "1"));
    }

    /**
     * The item's order number, not its position in the service, decides where it appears in lists
     * and trees.
     */
    private static CodeItems item(CodeMain code, int order, String text, String value) {
        CodeItems item = new CodeItems();
        item.setCodeId(code.getCodeID());
        item.setOrderNo(order);
        item.setItemText(text);
        item.setItemValue(value);
        return item;
    }

    @Test
    public void listControlsGetTheItemsOfTheCodeByName() {
        // With the last argument true, the list starts with the entry 请选择 mapped to "". The items
        // follow by order number: 男 (1), then 女 (2).
        List<Map<String, String>> list = CodeModalFactory.factory("下拉列表", "性别", null, true);

        assertEquals(3, list.size());
        assertEquals(Collections.singletonMap("请选择", ""), list.get(0));
        assertEquals(Collections.singletonMap("男", "1"), list.get(1));
        assertEquals(Collections.singletonMap("女", "2"), list.get(2));
    }

    @Test
    public void treeControlsGetATreeOverTheItems() {
        LazyTreeModal9 tree = CodeModalFactory.factory("下拉多选树", "性别", null, false);
        assertEquals("checksingle", tree.getTreeType());
        LazyTreeModal9 otherTree = CodeModalFactory.factory("下拉单选树", "民族", null, false);
        // Each tree looks its selection up in its own code, whichever tree was made last.
        assertEquals("男", tree.getSelectText("1"));
        assertEquals("汉族", otherTree.getSelectText("1"));

        CodeTreeHandler handler = new CodeTreeHandler("性别", true);
        // Unlike the list, the nodes have no placeholder, and each node's title is the item text
        // while its guid is the item value.
        List<TreeData> nodes = handler.changeDBListToTreeDataList(handler.fetchTotalData(null, false));

        assertEquals(2, nodes.size());
        assertEquals("男", nodes.get(0).getTitle());
        assertEquals("1", nodes.get(0).getObjectGuid());
    }
}
