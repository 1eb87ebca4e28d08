package com.hj.assistpro.graphics;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 文件工具：打开输出流、移动文件、清空与创建目录
 */
public class FileUtils {

    // 打开失败时返回 null
    public static BufferedOutputStream openOutputStream(String path) {
        try {
            return new BufferedOutputStream(new FileOutputStream(path));
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    // 移动文件，目标已存在时覆盖
    public static void moveFile(String src, String dst) {
        File target = new File(dst);
        target.delete();
        new File(src).renameTo(target);
    }

    // 删除目录下的全部内容
    public static void clean(File dir) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            if (f.isDirectory()) clean(f);
            f.delete();
        }
    }

    public static void ensureExists(File dir) {
        dir.mkdirs();
    }
}
