package com.to.base.common;

import java.util.Random;

public class RandomUtil {

    public static String randomString(int len) {
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) {
            // Picks uniformly from 62 digits and letters. A len of 0 or less returns "".
            sb.append("0123456789AaBbCcDdEeFfGgHhIiJjKkLlMmNnOoPpQqRrSsTtUuVvWwXxYyZz".charAt(random.nextInt(62)));
        }
        return sb.toString();
    }
}
