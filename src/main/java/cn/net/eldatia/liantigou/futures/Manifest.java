/*
 * Exposes the app's custom permission name as a compile-time constant.
 */
package cn.net.eldatia.liantigou.futures;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "cn.net.eldatia.liantigou.bank.permission.JPUSH_MESSAGE";
  }
}
