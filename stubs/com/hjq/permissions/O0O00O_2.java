package com.hjq.permissions;

import java.util.List;

/** Stand-in for the permission library's request callback: granted and denied permissions. */
public interface O0O00O_2 {
    void II1iI(List<String> permissions, boolean allGranted);

    void lILLl1lI1l1(List<String> permissions, boolean allGranted);
}
