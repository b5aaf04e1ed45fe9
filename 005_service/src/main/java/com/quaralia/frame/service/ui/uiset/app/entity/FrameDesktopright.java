/*
 * Maps rows of the Frame_DesktopRight table, keyed by RowGuid, onto BaseEntity, with no typed
 * accessors of its own.
 */
package com.quaralia.frame.service.ui.uiset.app.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;

/**
 * 桌面权限
 */
@Entity(table = "Frame_DesktopRight", id = "RowGuid")
public class FrameDesktopright extends BaseEntity implements Serializable
{

    private static final long serialVersionUID = 1L;

}
