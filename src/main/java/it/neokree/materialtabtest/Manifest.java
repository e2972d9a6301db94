/*
 * Holds one custom permission name as a compile-time string constant, nested under permission so
 * code can refer to it by name.
 */
package it.neokree.materialtabtest;

/**
 * 自动生成的帮助类，用来 引用这个项目用到的资源的ID以及相关的值
 *   这个类中的变量会在编译时自动重建，因此，不要去编辑
 */
public final class Manifest {
public static final class permission {
public final static String MIPUSH_RECEIVE="com.papi.syj.mzbis.permission.MIPUSH_RECEIVE";
}
}
