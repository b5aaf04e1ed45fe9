/*
 * In-memory ICodeItemsServiceInternal for the metadata tests, keyed by item id in the static
 * ITEMS_BY_ID map. addCodeItem assigns an id when none is set and stores the item;
 * getCodeItemByItemID, listCodeItemsByCodeID and getItemTextByCodeID all read back from that map,
 * with the text lookup built on the code-id listing. Every other member throws
 * UnsupportedOperationException.
 */
package com.quaralia.frame.service.metadata.code.api;

import com.quaralia.frame.service.metadata.code.entity.CodeItems;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * The host's code-item service for the module's tests: items held in memory by item id. The one
 * ICodeItemsService of the tests (a second would leave getComponent without an answer).
 */
@Component
public class MetadataTestCodeItemsService implements ICodeItemsServiceInternal {

    /**
     * Static and public, so its contents outlive any one bean and any test may fill or clear it
     * directly; items added by one test are still there for later tests unless removed.
     */
    public static final Map<String, CodeItems> ITEMS_BY_ID = new HashMap<String, CodeItems>();

    @Override
    public CodeItems getCodeItemByItemID(String itemID) {
        return ITEMS_BY_ID.get(itemID);
    }

    public CodeItems getCodeItemByCodeID(String codeID, String itemID) { throw new UnsupportedOperationException(); }
    public CodeItems getCodeItemByCodeName(String codeName,
            String itemID) { throw new UnsupportedOperationException(); }
    /** The text of the code's item with the given value (CodeModalFactory's trees pass the selected value). */
    @Override
    public String getItemTextByCodeID(String codeID, String itemValue) {
        // Scans the code's items in orderNo order and returns the first text whose value equals
        // itemValue; a null itemValue throws NullPointerException and no match gives null.
        for (CodeItems item : listCodeItemsByCodeID(codeID)) {
            if (itemValue.equals(item.getItemValue())) {
                return item.getItemText();
            }
        }
        return null;
    }

    public String getItemTextByCodeName(String codeName,
            String loginUserAreaCode) { throw new UnsupportedOperationException(); }
    public int countCodeItems(String codeID, String loginUserAreaCode) { throw new UnsupportedOperationException(); }
    public List<CodeItems> listCodeItemsByCodeName(String codeName) { throw new UnsupportedOperationException(); }

    @Override
    public List<CodeItems> listCodeItemsByCodeID(String codeID) {
        List<CodeItems> items = new java.util.ArrayList<CodeItems>();
        for (CodeItems item : ITEMS_BY_ID.values()) {
            // The item's code id is compared as text, so "3" matches a numeric 3, while a null
            // code id becomes "null" and matches only that string.
            if (codeID.equals(String.valueOf(item.getCodeId()))) {
                items.add(item);
            }
        }
        // HashMap values come in no set order, so the list is sorted by orderNo ascending with
        // unnumbered items last; orders 2, null, 1 come out as 1, 2, null.
        items.sort(java.util.Comparator.comparing(CodeItems::getOrderNo,
                java.util.Comparator.nullsLast(java.util.Comparator.<Integer>naturalOrder())));
        return items;
    }

    public List<CodeItems> listCodeItemsByLevel(String codeID, String areacode,
            int clientNodeLevel) { throw new UnsupportedOperationException(); }
    public int getCodeItemsCount(String codeID, String loginAreaType) { throw new UnsupportedOperationException(); }
    public List<CodeItems> getCodeItemsListByItemText(String codeID,
            String itemText) { throw new UnsupportedOperationException(); }
    public int countCodeItems(String codeID, String itemText,
            String rowguid) { throw new UnsupportedOperationException(); }

    @Override
    public void addCodeItem(CodeItems codeItem) {
        if (codeItem.getItemId() == null) {
            // Generated ids are 1000 plus the map size, e.g. 1000 for the first item in an empty
            // map; if an item with that id is already stored, the put below replaces it.
            codeItem.setItemId(1000 + ITEMS_BY_ID.size());
        }
        ITEMS_BY_ID.put(String.valueOf(codeItem.getItemId()), codeItem);
    }

    public void deleteByItemID(String codeID, String itemid) { throw new UnsupportedOperationException(); }
    public void deleteByCodeID(String codeID) { throw new UnsupportedOperationException(); }
    public void updateCodeItem(CodeItems codeItem) { throw new UnsupportedOperationException(); }
    public List<CodeItems> listCodeItem() { throw new UnsupportedOperationException(); }
    public List<CodeItems> paginatorCodeItem(String codeID, String itemText, int first,
            int pageSize) { throw new UnsupportedOperationException(); }
    public List<CodeItems> paginatorCodeItem(String codeID, String itemText, String levelCode, int first,
            int pageSize) { throw new UnsupportedOperationException(); }
}
