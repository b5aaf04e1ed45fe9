/*
 * Translates between the type names stored for table fields, numeric type codes and labelled
 * select items. The string-to-code getFieldType depends on the current database as reported by
 * CommonDao. The code-to-string overload folds groups of codes back into one name, so a round trip
 * returns a canonical name rather than the original spelling. getDataTypeSelectItem and
 * getDataTypeChineseName share one list of label-to-name maps.
 */
package com.quaralia.frame.service.metadata.mis.util;

import com.quaralia.core.dao.CommonDao;
import com.quaralia.core.utils.string.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 数据类型服务
 * 
 */
public class DataTypeService9
{
	public static final String DATATYPE_DATE = "DateTime";// 日期

	public static final String DATATYPE_NUMBER = "Numeric";// 数字

	public static final String DATATYPE_INTEGER = "Integer";// 整形

	public static final String DATATYPE_NTEXT = "ntext";// 文本

	public static final String DATATYPE_NVARCHAR = "nvarchar";// 字符串

	public static final String DATATYPE_VARCHAR = "varchar";// 字符串

	public static final String DATATYPE_double = "double";

	public static final String DATATYPE_IMAGE = "Image"; // 二进制流

	/**
	 * 由字段类型转化为数据库类型
	 * 
	 * @param fieldType
	 *            字段类型
	 * @return 数据库类型
	 */
	public static int getFieldType(String fieldType)
	{
		// 100 stays the result when no name matches, including a null fieldType, since
		// equalsIgnoreCase on a constant returns false for null.
		int result = 100;
		if (DATATYPE_DATE.equalsIgnoreCase(fieldType))
		{
			result = 31;
		}
		// The database checks run on every call, even for names that are not dates.
		boolean isKingbase = "kingbase8".equalsIgnoreCase(CommonDao.getInstance().getDataSource().getDatabase());
		if (isKingbase || CommonDao.getInstance().isDM())
		{
			// 日期类型在kingbase8和达梦下使用33
			if (result == 31)
			{
				// On kingbase8 or DM, a DateTime field gives 33 instead of 31.
				result = 33;
			}
		}
		if (DATATYPE_NUMBER.equalsIgnoreCase(fieldType) || "double".equalsIgnoreCase(fieldType))
		{
			// double is matched here with the same effect as Numeric.
			result = 22;
		}
		// On DM a number becomes 23 and the chain below is skipped; elsewhere a number keeps 22,
		// since no later name can match. For example, Integer gives 12, varchar 2, Image 43, and
		// DateTime 31 on other databases.
		if (CommonDao.getInstance().isDM() && result == 22)
		{
			result = 23;
		}
		else if (DATATYPE_INTEGER.equalsIgnoreCase(fieldType))
		{
			result = 12;
		}
		else if (DATATYPE_NTEXT.equalsIgnoreCase(fieldType))
		{
			result = 41;
		}
		else if (DATATYPE_NVARCHAR.equalsIgnoreCase(fieldType) || DATATYPE_VARCHAR.equalsIgnoreCase(fieldType))
		{
			result = 2;
		}
		else if (DATATYPE_IMAGE.equalsIgnoreCase(fieldType))
		{
			result = 43;
		}
		return result;
	}

	/**
	 * 由int类型的数据Type类型转化为字符串类型type
	 * 
	 * @param fieldType
	 *            数据type
	 * @return 字符串类型type
	 */
	public static String getFieldType(int fieldType)
	{
		// Codes are folded in groups: 1–2 to nvarchar, 11–13 to Integer, 21–23 to Numeric, 31–33
		// to DateTime, 41 to ntext, 43 to Image, and anything else to nvarchar. So the 23 from DM
		// maps back to Numeric, and a varchar field comes back as nvarchar.
		String result = DATATYPE_NVARCHAR;
		switch (fieldType)
		{
			case 1:
			case 2:
				result = DATATYPE_NVARCHAR;
				break;
			case 11:
			case 12:
			case 13:
				result = DATATYPE_INTEGER;
				break;
			case 21:
			case 22:
			case 23:
				result = DATATYPE_NUMBER;
				break;
			case 31:
			case 32:
			case 33:
				result = DATATYPE_DATE;
				break;
			case 41:
				result = DATATYPE_NTEXT;
				break;
			case 43:
				result = DATATYPE_IMAGE;
				break;
			default:
				result = DATATYPE_NVARCHAR;
				break;
		}
		return result;
	}

	/**
	 * 由英文数据类型转换为中文类型表示
	 * 
	 * @param dataType
	 *            数据类型
	 * @return 中文数据名称
	 */
	public String getDataTypeChineseName(String dataType)
	{
		// 声明一个值，curType用于存储
		String curType = null;
		// 存储结果
		String result = null;
		// 判断
		if (StringUtil.isNotBlank(dataType))
		{
			// 获取select项
			List<Map<String, String>> typeList = getDataTypeSelectItem(false);
			// 判断匹配
			for (Map<String, String> item : typeList)
			{
				// There is no break, so with several matches the last one wins. Matching on the
				// type name ignores case, so integer returns the Integer label, while varchar and
				// double are not in the list and give null.
				for (String key : item.keySet())
				{
					if (dataType.equalsIgnoreCase(item.get(key)))
					{
						curType = key;
					}
				}
			}
			result = curType;
		}
		return result;
	}

	/**
	 * 获取字段类型下拉列表信息
	 * 
	 * @return 字段类型下拉列表List信息
	 */
	public List<Map<String, String>> getDataTypeSelectItem(boolean isSearch)
	{
		List<Map<String, String>> result = new ArrayList<Map<String, String>>();
		if (isSearch)
		{
			Map<String, String> map = new HashMap<>();
			// The placeholder entry maps to null, so it never matches in getDataTypeChineseName.
			map.put("请选择", null);
			result.add(map);
		}
		// Each option is its own single-entry map so the list keeps display order; varchar and
		// double are not offered.
		Map<String, String> map = new HashMap<>();
		map.put("日期类型(DateTime)", DATATYPE_DATE);
		result.add(map);

		Map<String, String> map1 = new HashMap<>();
		map1.put("数字类型(Numeric)", DATATYPE_NUMBER);
		result.add(map1);

		Map<String, String> map2 = new HashMap<>();
		map2.put("整数类型(Integer)", DATATYPE_INTEGER);
		result.add(map2);

		Map<String, String> map3 = new HashMap<>();
		map3.put("文本类型(ntext)", DATATYPE_NTEXT);
		result.add(map3);

		Map<String, String> map5 = new HashMap<>();
		map5.put("字符串(nvarchar)", DATATYPE_NVARCHAR);
		result.add(map5);

		Map<String, String> map6 = new HashMap<>();
		map6.put("二进制流(Image)", DATATYPE_IMAGE);
		result.add(map6);

		return result;
	}
}
