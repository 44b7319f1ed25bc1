/*
 * Memberless classes whose Class objects the test expects IPC to register.
 */
package com.yy.mobile.union.api.impl

class UnionChannelActionImpl {
    class InnerChannelAction
}

class UnionRestImpl

class UnionLifecycleImpl

class UnionBasicInfoImpl
