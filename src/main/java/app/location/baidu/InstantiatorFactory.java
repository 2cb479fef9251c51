package app.location.baidu;

/**
 * 实例化器抽象工厂 - 定义对象创建的通用接口
 */
public interface InstantiatorFactory {
    /**
     * 获取指定类型的实例化器
     */
    <T> Instantiator<T> newInstantiatorOf(Class<T> type);
}
