/*
 * Builds the entity bean source. For each field of the modal's total field list, it writes a
 * getter and setter that read and write through the superclass's keyed get and set calls. The
 * field's stored type name, passed through DataTypeService9, decides both the Java type (via
 * Type.getBeanFieldName) and the typed get suffix. generateFile passes BEAN_FILE and needJudge on
 * to the inherited fileOperate.
 */
package com.quaralia.frame.service.metadata.mis.util;

import com.quaralia.database.jdbc.type.Type;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableStruct;

import java.util.List;

/**
 * bean文件的生成
 * 
 */
public class BeanGenerator extends BaseGenerator
{
    // 数据类型服务
    protected DataTypeService9 dataTypeService = new DataTypeService9();
    
    /**
     * bean文件的生成
     * 
     * @param type
     */
    public BeanGenerator(int type, LayoutModal modal) {
        super(type, modal);
    }
    
    /**
     * 文件生成的入口
     * 
     * @param needJudge
     */
    @Override
    public String generateFile(String needJudge)
    {
        // Returns whatever fileOperate returns; CodeGeneratorFactory.generateTotalFile treats a
        // non-blank result as a message that stops generation.
        return fileOperate(BEAN_FILE, needJudge);
    }
    
    /**
     * bean文件来说，全部都是自动生成部分
     */
    @Override
    protected String generateCustomizedContent(int fileType, StringBuffer sb) 
    {
        List<TableStruct> allField = modal.getTotalFieldList();
        
        // number only tracks whether a field has been written yet, so the separator goes between
        // methods and never before the first.
        int number = 0;
        // 针对每一个字段生成对应的get和set方法
        for (TableStruct field : allField)
        {
            if (number != 0)
            {
                sb.append("\r\n\t");
            }
           geneGetSetMethod(sb, field);
            number++;
        }
        // Returns the whole buffer, including anything already in sb before this call.
        return sb.toString();
    }

    /**
     * 生成一个实体类字段对应的get set 方法
     * 
     * @param sb
     *            文件内容
     * @param field
     *            字段
     */
    private void geneGetSetMethod(StringBuffer sb, TableStruct field)
    {
        // The plain form names the key and the setter parameter; the form with true follows get
        // and set in the method names.
        String dbFieldName = changeDbFieldToBeanField(field, false);
        String upDbFieldName = changeDbFieldToBeanField(field, true);
        
        // 添加共同注解
        sb.append("/**\r\n");
        sb.append("\t * ");
        // A null Chinese name leaves an empty comment line rather than the text null.
        if (field.getFieldchinesename() != null)
        {
            sb.append(field.getFieldchinesename());
        }
        
        sb.append("\r\n");
        sb.append("\t */\r\n");
        String rtnType = getBeanFieldType(field);
        // Only String properties get a length annotation, and only when the stored length is
        // neither null nor 0.
        if ("String".equals(rtnType))
        {
            Integer length = field.getFieldlength();
            if (length != null && length != 0)
            {
                sb.append("\t@EntityLength(length = ").append(length).append(")\r\n");
            }
        }
        sb.append("\tpublic ");
        sb.append(rtnType);
        sb.append(" ");
        sb.append("get");
        sb.append(upDbFieldName);
        sb.append("() {\r\n");
        sb.append("\t\treturn super.get");
        // A null field type skips the switch and writes a plain get call.
        if (field.getFieldtype() != null)
        {
            // The suffix follows the code returned by getFieldType: 31 adds Date, 12 Int, 22
            // Double and 43 Bytes, while 2, 41 and any other code, such as 100 for an unknown
            // name, add nothing. For example, an Integer field (code 12) whose bean name is age
            // gives return super.getInt("age");
            switch (DataTypeService9.getFieldType(field.getFieldtype()))
            {
                // 日期
                case 31:
                    sb.append("Date");
                    break;
                // 字符串
                case 2:
                    break;
                // 整数
                case 12:
                    sb.append("Int");
                    break;
                // 数字
                case 22:
                    sb.append("Double");
                    break;
                // 文本
                case 41:
                    break;
                // 二进制流
                case 43:
                    sb.append("Bytes");
                    break;
                default:
                    break;
            }
        }
        sb.append("(\"");
        sb.append(dbFieldName);
        sb.append("\")");
        sb.append(";\r\n");
        sb.append("\t}\r\n");
        sb.append("\r\n");
        // 添加具体set方法
        sb.append("\tpublic void set");
        sb.append(upDbFieldName);
        sb.append(" (");
        sb.append(getBeanFieldType(field));
        sb.append(" ");
        sb.append(dbFieldName);
        sb.append(") {\r\n");
        // The setter stores under the same key the getter reads, so both stay tied to one
        // property.
        sb.append("\t\tsuper.set(\"");
        sb.append(dbFieldName);
        sb.append("\",");
        sb.append(dbFieldName);
        sb.append(")");
        sb.append(";\r\n\t}\r\n");
    }
    
    /**
     * 获取Bean的字段类型
     * 
     * @param field
     *            表结构字段对象
     * @return Bean字段类型
     */
    public String getBeanFieldType(TableStruct field)
    {
        // getFieldType maps the stored type name to a numeric code, and Type.getBeanFieldName
        // turns that code into the Java type name written into the bean.
        return Type.getBeanFieldName(DataTypeService9.getFieldType(field.getFieldtype()));
    }
}
