/*
 * Holds the default Chinese texts for an invite-friends page as mutable String properties on a
 * UTSJSONObject subclass. Texts are grouped by page area: header, rules, progress, code card,
 * records, prompts, record types, formatting, sharing and copying. Placeholders in braces, such as
 * {months}, {points}, {count} or {code}, are left in the text for callers to replace. The
 * constructor is internal, so instances can be made only within this module.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

/**
 * 邀请好友i18n 字符串资源
 */
class InviteFriendsStrings internal constructor() : UTSJSONObject() {

  // ==================== 页面标题 ====================
  /** 活动主标题 */
  var title: String = "邀请好友，获得"
  /** 副标题-时长奖励 */
  var subtitle: String = "免费享会员时长"
  /** 副标题-积分奖励 */
  var subtitlePoints: String = "免费享AI积分"
  /** 副标题-无奖励 */
  var subtitleNoReward: String = "邀请好友一起使用"
  /** 奖励标题-时长 */
  var rewardHeadline: String = "{months}个月免费时长"
  /** 奖励标题-积分 */
  var rewardHeadlinePoints: String = "+{points} AI积分"
  /** 规则标题 */
  var rulesTitle: String = "规则说明"
  /** 倒计时 */
  var endsIn: String = "活动剩余 {time}"
  /** 已结束 */
  var ended: String = "活动已结束"
  /** 限时福利 */
  var limitedTag: String = "限时福利"
  /** 无 */
  var noReward: String = "无"

  // ==================== 规则说明 ====================
  var rule1: String = "邀请好友注册并填写邀请码，双方各得{months}个月免费会员时长"
  /**
   * Points-reward form of rule1, with one {points} value that both sides receive.
   */
  var rule1Points: String = "邀请好友注册并填写邀请码，双方各得{points}点AI积分"
  /**
   * Used when inviter and invitee get different amounts; {inviter} and {invitee} take
   * already-formatted amounts.
   */
  var rule1DurationRole: String = "邀请好友注册并填写邀请码，邀请人得{inviter}，被邀请人得{invitee}"
  /**
   * Same text as rule1DurationRole, kept as a separate key for points rewards.
   */
  var rule1PointsRole: String = "邀请好友注册并填写邀请码，邀请人得{inviter}，被邀请人得{invitee}"
  /**
   * Has no placeholders, so it can be shown as is.
   */
  var rule2: String = "奖励到账后自动延长会员有效期，请以实际到账为准"
  var rule3: String = "最高可获得{maxMonths}个月免费会员时长，超出将提示已达上限"
  var rule3Points: String = "最高可奖励{maxCount}次，超出将提示已达上限"
  /**
   * Needs both {maxCount} and {maxMonths}, for example 3 rewards capped at 6 months.
   */
  var rule3DurationCap: String = "邀请人最多可获得{maxCount}次奖励（最高{maxMonths}个月免费时长），超出将提示已达上限"
  var rule3PointsCap: String = "邀请人最多可获得{maxCount}次奖励，超出将提示已达上限"

  // ==================== 奖励进度 ====================
  var progressTitle: String = "奖励领取进度"
  /** 例: 已领取 2/3 次 */
  var progressValue: String = "已领取 {earned}/{max} 次"
  /**
   * Shown with progressValue once earned reaches max.
   */
  var progressTip: String = "达到上限后，将不再继续发放奖励"

  // ==================== 邀请码卡片 ====================
  var yourCode: String = "您的邀请码"
  /**
   * Button label; the result of the copy action uses copySuccess or copyFail.
   */
  var copy: String = "复制到剪切板"
  var desc: String = "好友注册输入邀请码，即可得奖励"
  /** 例: （已邀请2次） */
  var invited: String = "（已邀请{count}次）"
  /** 0次时的占位 */
  var noInvited: String = "（已邀请0次）"
  var loginToView: String = "登录后查看"

  // ==================== 奖励记录列表 ====================
  var records: String = "奖励记录"
  /**
   * Text for the first load of the records list, while loadingMore is for later pages.
   */
  var loading: String = "正在加载奖励记录..."
  var maxLimit: String = "赠送已达上限"
  var loadingMore: String = "加载中..."
  /**
   * Shown when paging returns nothing further; noRecords covers an empty first page.
   */
  var noMore: String = "没有更多了"
  /** 空状态 */
  var noRecords: String = "暂无记录"
  var loginStart: String = "登录后开始"

  // ==================== 提示信息 ====================
  var fetchFail: String = "获取邀请码信息失败"
  /**
   * Prompt raised when an action requires a signed-in user.
   */
  var pleaseLogin: String = "请先登录"
  var loadFail: String = "加载失败，请重试"

  // ==================== 记录详情类型 ====================
  /** 邀请好友 */
  var typeInvite: String = "邀请好友"
  /** 受邀注册 */
  var typeInvited: String = "受邀注册"
  /** 其他奖励 */
  var typeOther: String = "其他奖励"

  // ==================== 格式化文本模板 ====================
  /** 例: +3点数 */
  var points: String = "+{value}点数"
  /** 天 */
  var day: String = "天"
  /** 周 */
  var week: String = "周"
  /** 个月 */
  var month: String = "个月"
  /** 年 */
  var year: String = "年"
  /** 赠送{value}{unit}会员时长 */
  var duration: String = "赠送{value}{unit}会员时长"
  /** 邀请新用户{name} */
  var descInvite: String = "邀请新用户{name}"
  /** 您受到用户{name}的邀请 */
  var descInvited: String = "您受到用户{name}的邀请"
  /** 注册成功提示 */
  var registerSuccess: String = "🎉 注册成功!"
  /** 您受到好友的邀请 */
  var descInvitedByFriend: String = "您受到好友的邀请"
  /** 已赠送您{value} */
  var gifted: String = "已赠送您{value}"
  /** AI点数 */
  var aiPoints: String = "AI点数"
  /** 会员时长 */
  var memberDuration: String = "会员时长"
  /** 邀请码还未加载完成 */
  var notReady: String = "邀请码还未加载完成"

  // ==================== 分享内容 ====================
  /** 分享文本模板，{code}为邀请码占位 */
  var shareContent: String = "【邀请注册】立即注册享权益！\n邀请码：{code}\n手机应用市场搜“我资道”下载"

  // ==================== 复制相关 ====================
  var copySuccess: String = "邀请码已复制到剪贴板"
  /**
   * Failure counterpart of copySuccess; asks the user to copy the code by hand.
   */
  var copyFail: String = "复制失败，请手动复制"
}
