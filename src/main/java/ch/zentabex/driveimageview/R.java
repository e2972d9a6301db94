package ch.zentabex.driveimageview;

/** 自动生成的帮助类，用来 引用这个项目用到的资源的ID以及相关的值

 *   这个类中的字段在编译的时候会自动重建，因此，不要去编辑
 */
public final class R {
public static final class drawable {
public static final int placeholder=0x7f02007a;
}
public static final class id {
public static final int driveImageViewLayout=0x7f0b0086;
public static final int imageView=0x7f0b0087;
}
public static final class layout {
public static final int driveimage=0x7f040026;
}
}
