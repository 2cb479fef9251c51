// Stand-in for ShareSDK OnekeyShare: the look of the share panel.
package cn.sharesdk.onekeyshare;

public enum OnekeyShareTheme { CLASSIC, SKYBLUE }
