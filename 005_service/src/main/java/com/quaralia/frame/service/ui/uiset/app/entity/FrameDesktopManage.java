/*
 * Entity for one row of Frame_DesktopManage keyed by RowGuid, with its columns coming through
 * BaseEntity.
 */
package com.quaralia.frame.service.ui.uiset.app.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;

/**
 * 桌面管理，用于支持多桌面
 */
@Entity(table = "Frame_DesktopManage", id = "RowGuid")
public class FrameDesktopManage extends BaseEntity implements Serializable
{

    private static final long serialVersionUID = 1L;

}
