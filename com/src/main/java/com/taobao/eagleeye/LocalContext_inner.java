/*
 * A package-private context that passes its trace and rpc ids to AbstractContext. Its parent
 * getters return null, isEnd returns false, and its setters store nothing.
 */
package com.taobao.eagleeye;

class LocalContext_inner extends AbstractContext {
    LocalContext_inner(String _traceId, String _rpcId, RpcContext_inner rpcParent) {
        super(_traceId, _rpcId);
    }

    public LocalContext_inner getLocalParent() {
        return null;
    }

    public void setLocalParent(LocalContext_inner localParent) {
    }

    public RpcContext_inner getRpcParent() {
        return null;
    }

    public boolean isEnd() {
        return false;
    }

    public void setEnd(boolean isEnd) {
    }
}
