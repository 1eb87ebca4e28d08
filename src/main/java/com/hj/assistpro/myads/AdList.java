/*
 * Wraps the list of ad entries in its single ADS field.
 */
package com.hj.assistpro.myads;

import com.aimline.pro.helper.KeepModel;

import java.util.List;

@KeepModel
public class AdList {

    public List<MyAdModel> ADS;
}
