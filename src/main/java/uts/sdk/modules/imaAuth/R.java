package uts.sdk.modules.imaAuth;

/**
 * 资源ID管理类
 */
public final class R {

    // 私有构造函数，防止外部实例化
    private R() {
      
    }
}
