/*
 * Sets up the uniCloud client for production use, with secure networking off and one aliyun
 * service space passed as a JSON string in spaceList.
 */
package uni.UNI1B7BE50

import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudConfig

open class UniCloudConfig : InternalUniCloudConfig() {
  override var debuggerInfo: String? = null
  override var isDev: Boolean = false
  override var secureNetworkEnable: Boolean = false
  override var spaceList: String = "[{\"provider\":\"aliyun\",\"spaceName\":\"personal-assets-app\",\"spaceId\":\"YOUR_SPACE_ID\",\"clientSecret\":\"YOUR_CLIENT_SECRET\",\"endpoint\":\"https://api.next.bspapp.com\"}]"
  override var secureNetworkConfig: String? = "[]"
}
