package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Name carries the application id as prefix, so it differs per build.
     */
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z1943696106.permission.MIPUSH_RECEIVE";
  }
}
