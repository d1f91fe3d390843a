/*
 * Converts Chinese characters to pinyin through PinyinDictionary. Single characters are looked up
 * with lookupRawPinyin and then formatted for a RomanizationSystem, a DisplayConfig tone style or
 * plain output. toPinyin(String, ...) walks the dictionary trie for the longest words and joins
 * their readings with a separator.
 */
package app.gold;

import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 拼音工具类
 * 封装拼音转换相关功能
 */
public class PinyinUtils {

    /**
     * Shared zero-length result, so the formatting helpers return an empty array rather than null
     * for a character with no entry.
     */
    private static final String[] EMPTY_ARRAY = new String[0];
    private static final String EMPTY_STRING = "";

    private PinyinUtils() {
        // 工具类禁止实例化
    }

    /**
     * 根据指定设置转换字符为拼音
     *
     * @param c      待转换的字符
     * @param format 拼音格式设置
     * @return 拼音字符串数组
     */
    private static String[] getFormattedPinyin(char c, RomanizationSystem format) {
        String[] rawPinyin = lookupRawPinyin(c);

        if (rawPinyin != null) {
            String[] result = new String[rawPinyin.length];
            for (int i = 0; i < rawPinyin.length; i++) {
                // One output per reading, in lookup order, each converted from HANYU to the
                // requested system.
                result[i] = RomanizationConverter.format(rawPinyin[i], RomanizationSystem.HANYU, format);
            }
            return result;
        }
        return EMPTY_ARRAY;
    }

    /**
     * 获取不带声调的拼音
     *
     * @param c 待转换的字符
     * @return 不带声调的拼音数组
     */
    private static String[] getPlainPinyin(char c) {
        String[] rawPinyin = lookupRawPinyin(c);

        if (rawPinyin != null) {
            String[] result = new String[rawPinyin.length];
            for (int i = 0; i < rawPinyin.length; i++) {
                result[i] = PlainPinyinConverter.toPlain(rawPinyin[i]);
            }
            return result;
        }
        return EMPTY_ARRAY;
    }

    /**
     * 按 WADE 方式转换汉字的拼音
     *
     * @param c 待转换的字符
     * @return 拼音字符串数组
     */
    public static String[] getDefaultPinyin(char c) {
        return getFormattedPinyin(c, RomanizationSystem.WADE);
    }

    public static String[] toPinyin(char c, DisplayConfig toneStyle) throws BadHanyuPinyinOutputFormatCombination {
        return getFormattedPinyinList(c, toneStyle);
    }

    /**
     * 按 MPSII 方式转换汉字的拼音
     *
     * @param c 待转换的字符
     * @return 拼音字符串数组
     */
    public static String[] getUpperPinyin(char c) {
        return getFormattedPinyin(c, RomanizationSystem.MPSII);
    }

    public static String toPinyin(String input, DisplayConfig toneStyle, String separator,
                                  boolean keepNonChinese) throws BadHanyuPinyinOutputFormatCombination {

        PinyinDictionary dictionary = PinyinDictionary.getInstance();
        StringBuilder result = new StringBuilder();

        // toCharArray yields UTF-16 units, so a character outside the BMP is matched as two
        // separate halves.
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            String currentPinyin = null;
            char currentChar = chars[i];
            int lastMatchIndex = i;

            PinyinTrieNode node = dictionary.getRoot();
            // 匹配结束后 j 指向最后检查的字符之后
            int j = i;

            // 遍历匹配尽可能长的词组
            do {
                // Trie edges are keyed by the character code as uppercase hex, so 中 (U+4E2D)
                // becomes "4E2D". getNextNode moves on to the level for the next character.
                node = node.getChild(Integer.toHexString(currentChar).toUpperCase());
                if (node != null) {
                    // 检查当前节点是否有完整拼音
                    if (node.getPinyinValue() != null) {
                        currentPinyin = node.getPinyinValue();
                        lastMatchIndex = j; // 记录最后一次匹配的位置
                    }
                    node = node.getNextNode();
                }
                j++;
                if (j >= chars.length) {
                    break;
                }
                currentChar = chars[j];
            } while (node != null);

            if (currentPinyin == null) {
                // 无法识别的词组，若不忽略则原样添加
                if (keepNonChinese) {
                    result.append(chars[i]);
                }
            } else {
                // 查找当前词组对应的拼音
                String[] pinyinArray = dictionary.lookupPinyin(currentPinyin);
                // If the matched key has no pinyin array, nothing is appended, but the matched
                // characters are still skipped.
                if (pinyinArray != null) {
                    for (int k = 0; k < pinyinArray.length; k++) {
                        // 格式化拼音
                        String formatted = PinyinFormatter.formatPinyin(pinyinArray[k], toneStyle);
                        result.append(formatted);

                        // && binds before ||. Example: a two-character word ending the input (i=0,
                        // lastMatchIndex=1, j=2 of 2) appends reading 0, then a separator, then
                        // reading 1 with no trailing separator.
                        if (j < chars.length || k < pinyinArray.length - 1 && i != lastMatchIndex) {
                            // 未到输入末尾，或词组内还有后续拼音时，添加分隔符
                            result.append(separator);
                        }

                        // A one-character match appends only its first reading, even for a
                        // character with several.
                        if (i == lastMatchIndex) {
                            break;
                        }
                    }
                }
            }

            // Jumps to the end of the longest match, and the loop's i++ starts the next word. With
            // no match, this moves on by one character.
            i = lastMatchIndex;
        }
        return result.toString();
    }

    private static String[] getFormattedPinyinList(char c, DisplayConfig toneStyle)
            throws BadHanyuPinyinOutputFormatCombination {

        String[] rawPinyin = lookupRawPinyin(c);

        if (rawPinyin != null) {
            for (int i = 0; i < rawPinyin.length; i++) {
                // Overwrites the entries of the array lookupRawPinyin returned and returns that
                // same array.
                rawPinyin[i] = PinyinFormatter.formatPinyin(rawPinyin[i], toneStyle);
            }
            return rawPinyin;
        }
        return EMPTY_ARRAY;
    }

    /**
     * Passes the lookup result on directly, so unlike the formatting helpers it can return null.
     */
    public static String[] getRawPinyin(char c) {
        return lookupRawPinyin(c);
    }

    private static String[] lookupRawPinyin(char c) {
        return PinyinDictionary.getInstance().lookupChar(c);
    }

    public static String[] getTonePinyin(char c) {
        return getFormattedPinyin(c, RomanizationSystem.TONGYONG);
    }

    public static String[] getNoTonePinyin(char c) {
        return getFormattedPinyin(c, RomanizationSystem.YALE);
    }

    public static String[] getPlainPinyinList(char c) {
        return getPlainPinyin(c);
    }
}
