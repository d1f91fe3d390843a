/*
 * Finds the first JSONObject held in a field of a decoded object graph and copies selected values
 * out of it. parseModel reads a package prefix and a field name from the config, decodes the field
 * through BaseJsonParser, and hands the result to searchFieldsForJson. That search walks fields
 * depth-first, entering only classes under the prefix that are not already on the current path. At
 * the first JSONObject field it maps each option key to a ':'-separated path in the config and
 * resolves that path with resolveJsonPath.
 */
package app.gold;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 根据字段，取出值
 *
 */
public final class JsonFieldParser extends BaseJsonParser {

    /**
     * 根据字段，取出值
     * @return 返回取出信息包装后的结果 ，key 必须与字段配置一致。
     */
    public static ParseResult parseModel(JSONObject fieldconfig, ItemData itemData, String fieldKey) {
        String preName = fieldconfig.optString("pre");

        // 拆解field 中的含义
        String fieldName = fieldconfig.optString("in_na");
        Object field = BaseJsonParser.decodeField(fieldName, fieldKey);

        return searchFieldsForJson(field, "", preName, fieldconfig, itemData.options);
    }

    /**
     * 按 ':' 分隔的路径逐级取值，取不到时返回空串
     */
    private static String resolveJsonPath(String path, JSONObject json) {
        try {
            // For example, "data:title" steps into data and returns its title string. A missing
            // intermediate object makes the next call throw, which is caught and yields the empty
            // string.
            String[] keys = path.split(":");
            for (int i = 0; i < keys.length; i++) {
                if (i + 1 == keys.length) {
                    return json.optString(keys[i]);
                }
                json = json.optJSONObject(keys[i]);
            }
        } catch (Throwable throwable) {
        }
        return "";
    }

    /**
     * 开始搜索 target object 中的字段
     *
     * @param targetObject      要搜寻的 object (可以通过packageFilter过滤)
     * @param searchedList      搜索的记录history，防止嵌套导致溢出
     * @param packageFilter     只搜寻该包以下的属性
     */
    private static ParseResult searchFieldsForJson(Object targetObject
            , String searchedList
            , String packageFilter
            , JSONObject fieldConfig
            , JSONArray options) {
        if (targetObject == null) return null;

        Class c = targetObject.getClass();

        // An empty prefix lets every class through; a class outside the prefix ends this branch
        // with null.
        if (!c.getName().startsWith(packageFilter)) {
            return null;
        }

        // The history is a comma-joined list of class names along the current path. A field whose
        // class name already appears in it is not entered, which stops cycles.
        searchedList += (c.getName() + ",");

        try {
            List<Field> list = new ArrayList<>();
            collectFields(c, list); // 收集所有的字段

            int length = list.size();

            Field[] fields = new Field[length];
            fields = list.toArray(fields);
            if (fields != null && fields.length != 0) {

                for (int i = 0; i < length; i++) {

                    Field f = fields[i];
                    f.setAccessible(true);

                    Object obj = f.get(targetObject);
                    if (obj != null && obj instanceof JSONObject) {

                        try {

                            // 收集配置中各 key 对应的值
                            JSONObject targetJson = new JSONObject();
                            String allKey = "";

                            String key;
                            for (int j = 0; j < options.length(); j++) {
                                // 去取所有的字段
                                key = options.optString(j);

                                // 根据 key 去内容路径中，获取实际的字段路径
                                String fieldPath = fieldConfig.optString(key);
                                // A path of "all" asks for the whole JSON text under that key. It
                                // is added only after at least one other value has been found.
                                if(TextUtils.equals(fieldPath, "all")) {
                                    allKey = key;
                                } else {
                                    String value = resolveJsonPath(fieldPath, (JSONObject) obj);

                                    if (!TextUtils.isEmpty(value)) {
                                        targetJson.put(key, value);
                                    }
                                }
                            }

                            // Example: options [title, raw], config {title: "d:t", raw: "all"} and
                            // object {d:{t:"x"}} yield {title:"x", raw: the full object text}. If
                            // no value is non-empty, the loop moves on to the next field.
                            if (targetJson.length() != 0) {
                                ParseResult result = new ParseResult();
                                if(!TextUtils.isEmpty(allKey)) {
                                    targetJson.put(allKey, obj.toString());
                                }

                                result.data = targetJson;
                                return result;
                            }

                        } catch (Throwable throwable) {
                        }

                    } else {
                        if (obj != null) {
                            if (!searchedList.contains(obj.getClass().getName())) {

                                ParseResult result = searchFieldsForJson(obj, searchedList, packageFilter, fieldConfig, options);
                                if (result != null) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        return null;
    }
}
