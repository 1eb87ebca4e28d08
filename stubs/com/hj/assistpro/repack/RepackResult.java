package com.hj.assistpro.repack;

/**
 * Stand-in for the repacking service's result. {@code RepackDialog} launches the package named in
 * {@code md5}, so a caller puts a package name there.
 */
public class RepackResult {
    public String message;
    public String md5;
}
