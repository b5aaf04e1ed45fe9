/*
 * Lays out form pages in rows and columns and splits the work by file kind. For the page file, it
 * walks the modal's page fields and lets a subclass write each one, collecting the strings they
 * return as script. For any other file kind, it hands the buffer to the subclass's
 * generateActionContent.
 */
package com.quaralia.frame.service.metadata.mis.util;

import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableStruct;

import java.util.List;

/**
 * 不单单包含列表页面的代码，还有布局生成时，需要额外配置的信息，比如表单配置，行列布局等，后台行列配置的jaBean
 * bean已达到前台、后台布局的统一
 *  
 */
public abstract class LayOutGenerator extends BaseGenerator
{
	/**
	 * 默认构造器
	 * 
	 * @param generatorType
	 *            生成类型
	 */
	public LayOutGenerator(int generatorType, LayoutModal modal) {
		super(generatorType, modal);
	}

	/**
	 * 重载方法 如果是html文件 ； 自动生成的信息 如果是action文件：手动生成的信息
	 */
	@Override
	protected String generateCustomizedContent(int fileType, StringBuffer sb) {
		// html文件的生成
		if (fileType == BaseGenerator.PAGE_FILE) {
			// 获取要生成代码的容器
			List<TableStruct> dataList = modal.getPageFieldList();
			// 自定义行列布局
			int[][] rowColumn = modal.getRowColumn();
			// 字段长度
			int length = dataList.size();
			// 定义脚本字符串
			StringBuffer script = new StringBuffer();

			// 开始生成
			if (length > 0) {
				// 初始化字段
				TableStruct field = null;

				// 两种布局方式
				// 首先判断自定义方式是空
				if (rowColumn == null) {
					// 每行将要生成的列数
					int columnNumber = modal.getColumns();
					// 行数
					int rowNumber = 0;
					// 判断行数（总字段数）
					if (length <= columnNumber) {
						// Rows are the ceiling of fields over columns: 7 fields at 3 columns give
						// 7/3+1 = 3 rows, the last holding only the seventh field. getColumns must
						// be above zero, or the modulo below throws ArithmeticException.
						rowNumber = 1;
					} else if (length % columnNumber == 0) {
						rowNumber = length / columnNumber;
					} else {
						rowNumber = length / columnNumber + 1;
					}

					for (int i = 0; i < rowNumber; i++) {
						sb.append("<div role=\"row\">\r\n");
						for (int j = 0; j < columnNumber; j++) {
							// Cells past the last field in the final row are left out, not padded.
							if (i * columnNumber + j < length) {
								field = dataList.get(i * columnNumber + j);
								script.append(generateOneField(sb, field, columnNumber));
							}
						}
						sb.append("</div>");
					}
				} else {
					// 当前行数
					int rowNumber = rowColumn.length;
					// 当前列数
					int columnNumber = rowColumn[0].length;

					// In the custom layout, each cell holds a 1-based index into the page field
					// list, and 0 marks an empty cell. The column count comes from the first row,
					// so every row needs at least that many entries. For example, {{1,2},{0,3}}
					// puts fields 1 and 2 on the first row and field 3 alone on the second.
					for (int i = 0; i < rowNumber; i++) {
						sb.append("<div role=\"row\">\r\n");
						for (int j = 0; j < columnNumber; j++) {
							if (rowColumn[i][j] != 0) {
								// The same index may appear in several cells, which writes that
								// field more than once.
								field = dataList.get(rowColumn[i][j] - 1);
								script.append(generateOneField(sb, field, columnNumber));
							}
						}
						sb.append("</div>");
					}
				}
			}
			// Returns the collected script; an empty field list gives an empty string and writes
			// no rows.
			return script.toString();
		}
		// action文件的生成
		else {
			// Action content goes straight into sb, and the method returns an empty string.
			generateActionContent(sb);
		}
		return "";
	}

	/**
	 * 根据一列输出相应的代码
	 * 
	 * @param sb
	 *            文件内容
	 * @param field
	 *            列信息
	 * @param columnNumber
	 *            每行列数
	 * @return
	 */
	protected abstract String generateOneField(StringBuffer sb, TableStruct field, int columnNumber);

	/**
	 * 生成后台代码
	 * 
	 * @param sb
	 *            action文件的内容
	 */
	protected abstract void generateActionContent(StringBuffer sb);

}
