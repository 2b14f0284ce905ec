package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 事件日志实体类
 */
open class EventLog (
	/**
	 * 记录ID
	 */
	@JsonNotNull
	open var id: String,
	
	/**
	 * 事件标签
	 */
	@JsonNotNull
	open var event_tag: String,
	
	/**
	 * 事件名称
	 */
	@JsonNotNull
	open var event_name: String,
	
	/**
	 * 事件参数（JSON格式）
	 */
	open var event_params: String? = null,
	
	/**
	 * 事件时间
	 */
	@JsonNotNull
	open var event_time: String,
	
	/**
	 * 应用版本
	 */
	@JsonNotNull
	open var app_version: String,
	
	/**
	 * 构建号
	 */
	@JsonNotNull
	open var build_number: String,
	
	/**
	 * 平台
	 */
	@JsonNotNull
	open var platform: String,
	
	/**
	 * 设备语言
	 */
	@JsonNotNull
	open var device_locale: String,
	
	/**
	 * 操作系统版本
	 */
	@JsonNotNull
	open var os_version: String,
	
	/**
	 * 匿名ID
	 */
	@JsonNotNull
	open var anonymous_id: String,
	
	/**
	 * 网络类型
	 */
	@JsonNotNull
	open var network_type: String,
	
	/**
	 * 是否为调试模式
	 */
	@JsonNotNull
	open var is_debug: Number,
	
	/**
	 * 用户ID
	 */
	open var user_id: String? = null,
	
	/**
	 * 是否已发送
	 */
	@JsonNotNull
	open var is_sent: Number,
	
	/**
	 * 重试次数
	 */
	@JsonNotNull
	open var retry_count: Number,
	
	/**
	 * 创建时间
	 */
	@JsonNotNull
	open var created_at: Number,
	
	/**
	 * 更新时间
	 */
	@JsonNotNull
	open var updated_at: Number
) : UTSObject()
