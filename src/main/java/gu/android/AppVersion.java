/*
 * Exposes the app's version code, version name, an id string and build timestamp as static fields.
 */
package gu.android;

/**
 * 静态应用程序版本信息
 * @apply：直接在需要使用版本信息的地方访问，例如：AppVersion.versionName
 */
public final class AppVersion
{
    public static int versionCode =  	213 ;
    public static String versionName = "2.1.3" ;
    /**
     * Concatenating with an empty string turns the integer into the string "46".
     */
    public static String vid = "" +  	46 ;
    public static long time =  	1739263533104L ;	// 应用程序编译时间戳
}
