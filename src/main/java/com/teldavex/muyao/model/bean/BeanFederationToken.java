/*
 * Holds one set of temporary storage credentials: endpoint, domain, access key id and secret,
 * security token, expiration and bucket name, each a public String with a plain getter and setter.
 */
package com.teldavex.muyao.model.bean;

/**
 * description：STS临时凭证
 */
public class BeanFederationToken {

    /**
     * The fields are public, so callers can bypass the accessors; nothing here validates or
     * defaults them, so each is null until assigned.
     */
    public String endpoint;
    public String domain;
    public String AccessKeyId;
    public String AccessKeySecret;
    public String SecurityToken;
    /**
     * Expiration stays a String; nothing in this class parses it or checks whether it has passed.
     */
    public String Expiration;
    public String BucketName;

    public String getAccessKeyId() {
        return AccessKeyId;
    }

    public String getAccessKeySecret() {
        return AccessKeySecret;
    }

    public String getBucketName() {
        return BucketName;
    }

    public String getDomain() {
        return domain;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getExpiration() {
        return Expiration;
    }

    public String getSecurityToken() {
        return SecurityToken;
    }

    /**
     * Setters assign without checks, so null or empty values are stored as given.
     */
    public void setAccessKeyId(String accessKeyId) {
        AccessKeyId = accessKeyId;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        AccessKeySecret = accessKeySecret;
    }

    public void setBucketName(String bucketName) {
        BucketName = bucketName;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setExpiration(String expiration) {
        Expiration = expiration;
    }

    public void setSecurityToken(String securityToken) {
        SecurityToken = securityToken;
    }

}
