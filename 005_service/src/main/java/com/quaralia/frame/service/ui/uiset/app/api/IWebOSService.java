package com.quaralia.frame.service.ui.uiset.app.api;

import com.quaralia.frame.service.ui.uiset.app.entity.AppmanageAppinfo;
import com.quaralia.frame.service.ui.uiset.app.entity.ViewAppManageMyApp;
import com.quaralia.frame.service.ui.uiset.app.entity.ViewAppManageMyElement;

import java.util.List;
import java.util.Map;

/**
 * 获取个人数据结构化后的JSON数据格式接口
 * 
 *
 */
public interface IWebOSService {
	/**
	 * Name of the catch-all category. As a constant String field, its value is copied into the
	 * classes that use it when they are built. Changing it therefore requires rebuilding those
	 * classes.
	 */
	public static final String DEFAULT_ALL_TYPE = "所有应用" ;
	
	/**
	 * Marker strings for the taskbar and toolbar icon variants; each begins with a hyphen.
	 */
	public static final String TASKBARICON = "-taskbar";
	public static final String TOOLBARICON = "-toolbar";
	
	/**
	 * 重置所有数据，将缓存中的数据删除
	 */
	void reset();
	
	/**
	 * 通过应用guid获取对应的任务栏图标
	 * 
	 * @param appguid
	 * @return
	 */
	String getTaskBarIcon(String appguid);
	
	/**
	 * 处理icon
	 * 
	 * @param ai
	 */
	void dealIcon(AppmanageAppinfo ai);
	
	/**
	 * 通过应用guid获取对应的工具栏图标
	 * 
	 * @param appguid
	 * @return
	 */
	String getToolBarIcon(String appguid);
	
	
	
	/**
	 * 个人安装应用
	 * 
	 * @param userguid
	 * @param appguid
	 * @param appname
	 * @param appicon
	 * @return
	 */
	String installApp(String userguid, String appguid, String appname, String appicon, String pageguid, String deskguid);
	
	/**
	 * 个人安装元素
	 * 
	 * @param userguid
	 * @param elementguid
	 * @param elementname
	 * @param elementicon
	 * @param width
	 * @param height
	 * @return
	 */
	String installEle(String userguid, String elementguid, String elementname, String elementicon, String width, String height, String pageguid, String deskguid);
	
	/**
	 * 获取供应用商店加载应用数据
	 * @param deskguid 
	 * 
	 * @return
	 */
	String getAppInfoOfJson(String deskguid);

	/**
	 * 获取指定用户的个人应用数据，供桌面加载
	 * @param deskguid 
	 * @param userguid 
	 * 
	 * @return
	 */
	String getUserAppInfoOfJson(String userguid, String deskguid);
	
	/**
	 * 获取指定桌面的个人元素数据，供桌面加载
	 * @param deskguid 
	 * @param userguid 
	 * 
	 * @return
	 */
	String getUserEleInfoOfJson(String userguid, String deskguid);
	
	/**
	 * 获取指定用户的个人工具栏应用数据，供桌面加载
	 * @param deskguid 
	 * @param userguid 
	 * 
	 * @return
	 */
	String getUserToolbarAppInfoOfJson(String userguid, String deskguid);
	
	/**
	 * 获取指定桌面的所有工具栏应用数据，供桌面加载
	 * @param deskguid 
	 * 
	 * @return
	 */
	String getToolbarAppInfoOfJson(String deskguid);

	/**
	 * 获取个人应用分页数据
	 * 
	 * @param showIndex 每页可显示的应用数量
	 * @param userguid 
	 * @param deskguid 
	 * @return
	 */
	String getUserPageAppInfoOfJson(int showIndex, String userguid, String deskguid);
	
	/**
	 * 获得个人元素的分页数据
	 * 
	 * @param showIndex 每页可显示元素数量
	 * @param userguid 
	 * @param deskguid 
	 * @return
	 */
	String getUserPageEleInfoOfJson(int showIndex, String userguid, String deskguid);

	/**
	 * 同步应用和元素
	 * 
	 * @param userguid
	 * @param appguid
	 * @param appname
	 * @param app_icon
	 * @param deskguid
	 */
	void syncAppAndElement(String userguid, String appguid, String appname, String app_icon, String deskguid);

	/**
	 * 获取默认IMAC每页显示的应用格式：行*列
	 * 
	 * @return 默认每页显示的应用数量
	 */
	int getDefaultImacShowIndex();
	
	/**
	 * 获取IMAC应用的显示行数
	 * @return
	 */
	int getImacRows();
	
	/**
	 * 获取IMAC桌面当行最多显示的应用数量
	 * @return
	 */
	int getImacMaxDockAppNum();

	/**
	 * 获取默认Metro下每页显示的应用格式：行*列
	 * 
	 * @return 默认每页显示的应用数量
	 */
	int getDefaultMetroShowIndex();

	/**
	 * Metro应用的显示规格
	 * 
	 * @return 0为行,1为列
	 */
	int[] getMetroRowCol();

	/**
	 * 根据系统的图片编号，返回相应路径和数字资源名称
	 * 
	 * @param imgIndex
	 *            系统的图片编号
	 * @return 图片所在存放路径和图片名称
	 */
	String[] getSystemImagePathAndName(int imgIndex);

	/**
	 * 获取页面左侧树
	 * 
	 * @param userguid
	 *            当前用户Guid
	 * @param deskguid
	 * @param appname
	 * @param model
	 * @param sb
	 *            树内容字符串
	 * @return 页面左侧树HTML格式内容
	 */
	String getLeftTreeHtml(String userguid, String deskguid, String appname, String model, StringBuilder sb);

	/**
	 * Each category is a map of String keys to String values. updateAllAppCatagory takes back a
	 * list of the same shape.
	 */
	List<Map<String , String>> getAllAppCatagory(boolean ad);
	
	void updateAllAppCatagory(List<Map<String , String>> catagorys);
	
	/**
	 * 追加一行应用组件html数据至sb中
	 * 
	 * @param userguid
	 * @param showIndex
	 * @param sb
	 * @param app
	 * @param isToolbar
	 */
	void appendOneApp(String userguid, int showIndex, StringBuffer sb, ViewAppManageMyApp app, boolean isToolbar);
	
	/**
	 * 追加一行元素组件html数据至sb中
	 * 
	 * @param userguid
	 * @param showIndex
	 * @param sb
	 * @param ele
	 */
	void appendOneEle(String userguid, int showIndex, StringBuffer sb, ViewAppManageMyElement ele);
	
	/**
	 * 根据横向/纵向下标、获取Metro桌面模式下的应用排列
	 * @param userGuid 
	 * @param parentGuid 
	 * @param xIndex
	 * @param yIndex
	 * @param appName 
	 * @param appIcon 
	 * @param type 
	 * 
	 * @return
	 */
	String getMetroIndex(String userGuid, String parentGuid, int xIndex, int yIndex, String appName, String appIcon, String type);
	
	/**
	 * 获取最大值横向/纵向下标、获取Metro桌面模式下的应用排列
	 * @param userGuid 
	 * @param parentGuid 
	 * @param xIndex 
	 * @param yIndex 
	 * @param yAxisType 
	 * 
	 * @return
	 */
	String getMetroIndex(String userGuid, String parentGuid, String xIndex, String yIndex, String yAxisType);
	
	/**
	 * 根据横向/纵向下标得到imac桌面模式下的图标排列
	 * @param userGuid 
	 * @param xIndex 
	 * @param yIndex 
	 * @param parentGuid 
	 * @param name 
	 * @param icon 
	 * 
	 * @return
	 */
	String getImacIndex(String userGuid, int xIndex, String yIndex, String parentGuid, String name, String icon);
    
	/**
	 * 获取指定用户的个人应用数据，供桌面加载
	 * 不进行串插
     * @param userGuid 
     * @param parentGuid 
	 * 
	 * @return
	 */
	String getUserAppInfoOfJsonForDiy(String userGuid, String parentGuid);
	
	/**
	 * Desk-guid-only counterpart of getUserAppInfoOfJsonForDiy, which also needs a user guid. Both
	 * return their JSON as a String.
	 */
	String getAppInfoOfJsonForDiy(String deskGuid);
}
