package com.renririo.sjexpress;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
    /**
     * Value is the package name followed by .permission.C2D_MESSAGE.
     */
    public static final String C2D_MESSAGE="com.renririo.sjexpress.permission.C2D_MESSAGE";
}
}
