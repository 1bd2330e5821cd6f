/*
 * Holds permission name strings as constants, referenced through the nested permission class.
 */
package uni.UNIAFDB33F;

/*以下是权限模块（permission）*/
public final class Manifest { 
public static final class permission {
public static final String C2D_MESSAGE="uni.UNIAFDB33F.permission.C2D_MESSAGE";
/**
 * Unlike its siblings, this value does not start with the package prefix.
 */
public static final String UNIAFDB33F="getui.permission.GetuiService.uni.UNIAFDB33F";
public static final String MIPUSH_RECEIVE="uni.UNIAFDB33F.permission.MIPUSH_RECEIVE";
public static final String PROCESS_PUSH_MSG="uni.UNIAFDB33F.permission.PROCESS_PUSH_MSG";
public static final String MESSAGE="uni.UNIAFDB33F.push.permission.MESSAGE";
} 
}
