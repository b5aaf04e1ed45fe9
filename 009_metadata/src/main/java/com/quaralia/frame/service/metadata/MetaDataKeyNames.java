/*
 * Defines the two table relation kinds. Each pairs a display text with a stored code, "0" or "1".
 * Helpers turn the kinds into select options and map a stored code back to its constant.
 */
package com.quaralia.frame.service.metadata;

import com.quaralia.core.dto.model.SelectItem;

import java.util.ArrayList;
import java.util.List;

public class MetaDataKeyNames {

    public enum TableRelationType {
	OneToOne("一对一", "0"), OneToMany("一对多", "1");

	// 名称
	String text;
	// 值
	String value;

	TableRelationType(String text, String value) {
	    this.text = text;
	    this.value = value;
	}

	public String getText() {
	    return text;
	}

	public String getValue() {
	    return value;
	}

	/**
	 * Builds one SelectItem per constant in declaration order, passing value first and text
	 * second, so OneToOne comes before OneToMany.
	 */
	public static List<SelectItem> toSelectItem() {
	    List<SelectItem> list = new ArrayList<>();
	    SelectItem item = null;
	    for (TableRelationType tableRelationType : TableRelationType.values()) {
		item = new SelectItem(tableRelationType.getValue(), tableRelationType.getText());
		list.add(item);
	    }
	    return list;
	}

	/**
	 * Scans the constants in order. An unknown or null code returns null: "2" gives null, while
	 * "1" gives OneToMany.
	 */
	public static TableRelationType getByValue(String value) {
	    for (TableRelationType tableRelationType : TableRelationType.values()) {
		if (tableRelationType.getValue().equals(value)) {
		    return tableRelationType;
		}
	    }
	    return null;
	}

    }
}
