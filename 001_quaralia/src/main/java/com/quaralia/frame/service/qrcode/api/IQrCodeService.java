package com.quaralia.frame.service.qrcode.api;

import com.quaralia.frame.service.qrcode.entity.QrCode;

import java.util.Date;

/**
 * Stores QR code records, looked up either by token plus status or by code. Expired records are
 * removed relative to a time the caller supplies.
 */
public interface IQrCodeService {

	/**
	 * 根据状态和token获取二维码对象
	 * 
	 * @param token
	 * @param status
	 * @return
	 */
	public QrCode getQrCode(String token, Integer status);

	/**
	 * 插入二维码对象
	 * 
	 * @param qrCode
	 */
	public void insertQrCode(QrCode qrCode);

	/**
	 * 更新二维码对象
	 * 
	 * @param qrCode
	 */
	public void updateQrCode(QrCode qrCode);

	/**
	 * 根据二维码获取二维码对象
	 * 
	 * @param code
	 * @return
	 */
	public QrCode getQrCodeByCode(String code);

	/**
	 * 清理已超时的二维码
	 * 
	 * @param now
	 */
	public void delTimeOutCode(Date now);

}
