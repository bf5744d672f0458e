/*
 * Holds the twenty-one string values of one ad request: location, user agent, locale, advertising
 * ID, OS and device details, package name, network and carrier details, SDK version and publisher
 * ID. The constructor and copy both null-check each value before anything is stored.
 * copyWithDefaults$default builds on copy by taking from a source instance every value whose bit
 * is set in a mask. equals compares the values pairwise through CallDispatcher, hashCode folds the
 * same values in the same order, and toString joins them with decoded labels. Twenty values are
 * final; publisherId alone can be replaced afterwards, through setPublisherId.
 */
package app.browser.session;

import protect.strings.StringDecryptor;
import protect.calls.CallDispatcher;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder whose componentN methods, copy parameters, constructor parameters, equals, hashCode
 * and toString all walk the same twenty-one values in one fixed order. Adding or moving a value
 * means updating each of these, plus the bit numbering in copyWithDefaults$default, in step.
 */
public final class AdRequestParams {
    @NotNull private String osVerAlt1;
    private String deviceModelAlt1;
    @NotNull private String deviceModelAlt2;
    private String advertisingIdAlt1;
    private String advertisingIdAlt2;
    private String advertisingIdAlt3;
    @NotNull private String advertisingIdAlt4;
    @NotNull private String latitudeAlt1;
    private String latitudeAlt2;
    private String latitudeAlt3;
    @NotNull private String packageNameAlt1;
    @NotNull private String osIdAlt1;
    private String locationAreaCodeAlt1;
    @NotNull private String locationAreaCodeAlt2;
    private String deviceTypeAlt1;
    private String deviceTypeAlt2;
    @NotNull private String deviceTypeAlt3;
    private String ispAlt1;
    private String ispAlt2;
    @NotNull private String ispAlt3;
    private String publisherIdAlt1;
    private String publisherIdAlt2;
    private String publisherIdAlt3;
    @NotNull private String publisherIdAlt4;
    @NotNull private String ispNameAlt1;
    private String cellIdAlt1;
    @NotNull private String cellIdAlt2;
    private String cellIdAlt3;
    @NotNull private String networkTypeAlt1;
    private String sdkVersionAlt1;
    @NotNull private String sdkVersionAlt2;
    private String sdkVersionAlt3;
    @NotNull private String networkOperNameAlt1;
    private String longitudeAlt1;
    private String longitudeAlt2;
    private String longitudeAlt3;
    @NotNull private String longitudeAlt4;
    @NotNull private String deviceVersionAlt1;
    private String deviceVersionAlt2;
    private String deviceVersionAlt3;
    private String deviceVersionAlt4;
    private String deviceManufacturerAlt1;
    @NotNull private String deviceManufacturerAlt2;
    private String deviceManufacturerAlt3;
    private String signalLevelAlt1;
    @NotNull private String signalLevelAlt2;
    private String userAgentAlt1;
    @NotNull private String userAgentAlt2;
    @NotNull private String localeAlt1;
    private String localeAlt2;
    /**
     * These twenty values are assigned once, in the constructor, after the null checks pass.
     * Nothing shown changes them later, so an instance can be shared and its values read from it
     * without them shifting.
     */
    private final String latitude;
    private final String longitude;
    private final String userAgent;
    private final String locale;
    private final String advertisingId;
    private final String osId;
    private final String osVer;
    private final String deviceModel;
    private final String deviceManufacturer;
    private final String deviceVersion;
    private final String packageName;
    private final String networkOperName;
    private final String isp;
    private final String ispName;
    private final String cellId;
    private final String locationAreaCode;
    private final String networkType;
    private final String signalLevel;
    private final String deviceType;
    private final String sdkVersion;
    /**
     * Not final: setPublisherId replaces it in place. equals and hashCode both read it, so
     * changing it on an instance already held as a key in a hash-based collection changes its
     * hash, and lookups for that instance can miss.
     */
    private String publisherId;

    /**
     * Returns the twenty-first constructor value. It sits first in the file, but its number still
     * follows the constructor parameter order, so positional destructuring gets publisherId last.
     */
    @NotNull
    public final String component21() {
        return this.publisherId;
    }

    /**
     * component1 through component20 return the values in constructor parameter order, from
     * latitude to sdkVersion. Each returns the same field as the matching getter, so the two
     * access styles never disagree.
     */
    @NotNull
    public final String component1() {
        return this.latitude;
    }

    @NotNull
    public final String component2() {
        return this.longitude;
    }

    @NotNull
    public final String component3() {
        return this.userAgent;
    }

    @NotNull
    public final String component4() {
        return this.locale;
    }

    @NotNull
    public final String component5() {
        return this.advertisingId;
    }

    @NotNull
    public final String component6() {
        return this.osId;
    }

    @NotNull
    public final String component7() {
        return this.osVer;
    }

    @NotNull
    public final String component8() {
        return this.deviceModel;
    }

    @NotNull
    public final String component9() {
        return this.deviceManufacturer;
    }

    @NotNull
    public final String component10() {
        return this.deviceVersion;
    }

    @NotNull
    public final String component11() {
        return this.packageName;
    }

    @NotNull
    public final String component12() {
        return this.networkOperName;
    }

    @NotNull
    public final String component13() {
        return this.isp;
    }

    @NotNull
    public final String component14() {
        return this.ispName;
    }

    @NotNull
    public final String component15() {
        return this.cellId;
    }

    @NotNull
    public final String component16() {
        return this.locationAreaCode;
    }

    @NotNull
    public final String component17() {
        return this.networkType;
    }

    @NotNull
    public final String component18() {
        return this.signalLevel;
    }

    @NotNull
    public final String component19() {
        return this.deviceType;
    }

    @NotNull
    public final String component20() {
        return this.sdkVersion;
    }

    /**
     * Builds a new instance from the twenty-one arguments alone; nothing is read from this object.
     * A caller who wants to keep some current values must pass them back in, which
     * copyWithDefaults$default does by bitmask.
     */
    @NotNull
    public final AdRequestParams copy(
       @NotNull String latitude,
       @NotNull String longitude,
       @NotNull String userAgent,
       @NotNull String locale,
       @NotNull String advertisingId,
       @NotNull String osId,
       @NotNull String osVer,
       @NotNull String deviceModel,
       @NotNull String deviceManufacturer,
       @NotNull String deviceVersion,
       @NotNull String packageName,
       @NotNull String networkOperName,
       @NotNull String isp,
       @NotNull String ispName,
       @NotNull String cellId,
       @NotNull String locationAreaCode,
       @NotNull String networkType,
       @NotNull String signalLevel,
       @NotNull String deviceType,
       @NotNull String sdkVersion,
       @NotNull String publisherId) {
        // Each check runs before the new object is constructed, in parameter order. The first null
        // argument throws and stops the copy, and the decoded string passed alongside it names
        // that argument in the failure message.
        Intrinsics.checkParameterIsNotNull(latitude, StringDecryptor.decryptString("5fa3fc190cab48f5423c91312bd28232"));
        Intrinsics.checkParameterIsNotNull(longitude, StringDecryptor.decryptString("ff25e40d5d673d680b37e5c85531add3"));
        Intrinsics.checkParameterIsNotNull(userAgent, StringDecryptor.decryptString("b3a46d6d8a459887b48dc6ec39750591"));
        Intrinsics.checkParameterIsNotNull(locale, StringDecryptor.decryptString("09704239f5745da16d89472e134fad27"));
        Intrinsics.checkParameterIsNotNull(advertisingId, StringDecryptor.decryptString("14ef2724d677affed8e49d2c302d0f6a"));
        Intrinsics.checkParameterIsNotNull(osId, StringDecryptor.decryptString("29ab5d2f938df2568632adfe0017a49a"));
        Intrinsics.checkParameterIsNotNull(osVer, StringDecryptor.decryptString("80b4d5a4e4b7e1a311f3f7defb6cca28"));
        Intrinsics.checkParameterIsNotNull(deviceModel, StringDecryptor.decryptString("90afbfe8f06e813b04a778047a76b5e1"));
        Intrinsics.checkParameterIsNotNull(deviceManufacturer, StringDecryptor.decryptString("dba57aadcf8eed7a5240f45e4b5efbe8516b865c363b05cb8fc44338619ea5ee"));
        Intrinsics.checkParameterIsNotNull(deviceVersion, StringDecryptor.decryptString("c97233daf696fbedbad90b8f0bbada70"));
        Intrinsics.checkParameterIsNotNull(packageName, StringDecryptor.decryptString("323b0983572379aad5ccd87d222e092b"));
        Intrinsics.checkParameterIsNotNull(networkOperName, StringDecryptor.decryptString("ee357a934dd01a7d492fcea73a3a2d3f"));
        Intrinsics.checkParameterIsNotNull(isp, StringDecryptor.decryptString("bd525e5f42b5d6f95f562f154a655d4a"));
        Intrinsics.checkParameterIsNotNull(ispName, StringDecryptor.decryptString("05230802b213d087deefaba6bc2f986d"));
        Intrinsics.checkParameterIsNotNull(cellId, StringDecryptor.decryptString("86d58603eb99432196ee1c8af5339fa4"));
        Intrinsics.checkParameterIsNotNull(locationAreaCode, StringDecryptor.decryptString("5c95c282153b10aa7869012c93dff822beafac70c5ad1c511323a0fa199f6db4"));
        Intrinsics.checkParameterIsNotNull(networkType, StringDecryptor.decryptString("83e2adce68baf3020b84da44b02b775f"));
        Intrinsics.checkParameterIsNotNull(signalLevel, StringDecryptor.decryptString("4b244a7b2a582669325bedc0bd5b02d9"));
        Intrinsics.checkParameterIsNotNull(deviceType, StringDecryptor.decryptString("50519057c96f3581d8f3fae24e417606"));
        Intrinsics.checkParameterIsNotNull(sdkVersion, StringDecryptor.decryptString("262de9ba0e319234014ff9144a20a885"));
        Intrinsics.checkParameterIsNotNull(publisherId, StringDecryptor.decryptString("05dc2f5d446f47c845e04c9121f7192b"));
        // The constructor repeats the same twenty-one null checks. The new instance owns its own
        // publisherId slot, so a later setPublisherId on either object leaves the other unchanged.
        return new AdRequestParams(latitude, longitude, userAgent, locale, advertisingId, osId, osVer, deviceModel, deviceManufacturer, deviceVersion, packageName, networkOperName, isp, ispName, cellId, locationAreaCode, networkType, signalLevel, deviceType, sdkVersion, publisherId);
    }

    // Every bit set in mask takes that value from source instead of the given argument.
    @NotNull
    public static AdRequestParams copyWithDefaults$default(AdRequestParams source, String latitude, String longitude, String userAgent, String locale, String advertisingId, String osId, String osVer, String deviceModel, String deviceManufacturer, String deviceVersion, String packageName, String networkOperName, String isp, String ispName, String cellId, String locationAreaCode, String networkType, String signalLevel, String deviceType, String sdkVersion, String publisherId, int mask, Object marker) {
        // Bit k of the mask stands for the k-th parameter, counting from 0 for latitude up to 20
        // for publisherId. For example, mask 1048575 (bits 0 to 19 set) keeps every value from
        // source except publisherId, so only the publisherId argument is used. Mask 0 uses all
        // twenty-one arguments as given.
        if ((mask & 1) != 0) {
            latitude = source.latitude;
        }

        if ((mask & 2) != 0) {
            longitude = source.longitude;
        }

        if ((mask & 4) != 0) {
            userAgent = source.userAgent;
        }

        if ((mask & 8) != 0) {
            locale = source.locale;
        }

        if ((mask & 16) != 0) {
            advertisingId = source.advertisingId;
        }

        if ((mask & 32) != 0) {
            osId = source.osId;
        }

        if ((mask & 64) != 0) {
            osVer = source.osVer;
        }

        if ((mask & 128) != 0) {
            deviceModel = source.deviceModel;
        }

        if ((mask & 256) != 0) {
            deviceManufacturer = source.deviceManufacturer;
        }

        if ((mask & 512) != 0) {
            deviceVersion = source.deviceVersion;
        }

        if ((mask & 1024) != 0) {
            packageName = source.packageName;
        }

        if ((mask & 2048) != 0) {
            networkOperName = source.networkOperName;
        }

        if ((mask & 4096) != 0) {
            isp = source.isp;
        }

        if ((mask & 8192) != 0) {
            ispName = source.ispName;
        }

        if ((mask & 16384) != 0) {
            cellId = source.cellId;
        }

        if ((mask & 32768) != 0) {
            locationAreaCode = source.locationAreaCode;
        }

        if ((mask & 65536) != 0) {
            networkType = source.networkType;
        }

        if ((mask & 131072) != 0) {
            signalLevel = source.signalLevel;
        }

        if ((mask & 262144) != 0) {
            deviceType = source.deviceType;
        }

        if ((mask & 524288) != 0) {
            sdkVersion = source.sdkVersion;
        }

        if ((mask & 1048576) != 0) {
            // The source's publisherId is read at the moment of this call. A value set earlier
            // through setPublisherId is therefore the one carried into the copy.
            publisherId = source.publisherId;
        }

        // Goes through copy, so any argument whose bit is clear must be non-null, or the copy
        // throws. Values taken from source passed the constructor's checks and are non-null.
        return source.copy(latitude, longitude, userAgent, locale, advertisingId, osId, osVer, deviceModel, deviceManufacturer, deviceVersion, packageName, networkOperName, isp, ispName, cellId, locationAreaCode, networkType, signalLevel, deviceType, sdkVersion, publisherId);
    }

    // Each field pair is compared through the dispatcher, which answers a Boolean.
    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once. Otherwise the labeled block decides: it is left
        // by break only when every pair matched, and any other path reaches return false.
        if (this != other) {
            matched: {
                // instanceof is false for null and for any other type, so equals(null) and
                // mixed-type comparisons fall through to return false.
                if (other instanceof AdRequestParams) {
                    AdRequestParams that = (AdRequestParams)other;
                    // Pairs are compared in field order, and the && chain stops at the first pair
                    // the dispatcher reports as unequal. Each call has its own code and receives
                    // this object's value first. The Boolean result is unboxed, so a null answer
                    // from the dispatcher would throw rather than count as false.
                    if ((Boolean) CallDispatcher.obfuscate(734, null, new Object[]{this.latitude, that.latitude})
                            && (Boolean) CallDispatcher.obfuscate(735, null, new Object[]{this.longitude, that.longitude})
                            && (Boolean) CallDispatcher.obfuscate(736, null, new Object[]{this.userAgent, that.userAgent})
                            && (Boolean) CallDispatcher.obfuscate(737, null, new Object[]{this.locale, that.locale})
                            && (Boolean) CallDispatcher.obfuscate(738, null, new Object[]{this.advertisingId, that.advertisingId})
                            && (Boolean) CallDispatcher.obfuscate(739, null, new Object[]{this.osId, that.osId})
                            && (Boolean) CallDispatcher.obfuscate(740, null, new Object[]{this.osVer, that.osVer})
                            && (Boolean) CallDispatcher.obfuscate(741, null, new Object[]{this.deviceModel, that.deviceModel})
                            && (Boolean) CallDispatcher.obfuscate(742, null, new Object[]{this.deviceManufacturer, that.deviceManufacturer})
                            && (Boolean) CallDispatcher.obfuscate(743, null, new Object[]{this.deviceVersion, that.deviceVersion})
                            && (Boolean) CallDispatcher.obfuscate(744, null, new Object[]{this.packageName, that.packageName})
                            && (Boolean) CallDispatcher.obfuscate(745, null, new Object[]{this.networkOperName, that.networkOperName})
                            && (Boolean) CallDispatcher.obfuscate(746, null, new Object[]{this.isp, that.isp})
                            && (Boolean) CallDispatcher.obfuscate(747, null, new Object[]{this.ispName, that.ispName})
                            && (Boolean) CallDispatcher.obfuscate(748, null, new Object[]{this.cellId, that.cellId})
                            && (Boolean) CallDispatcher.obfuscate(749, null, new Object[]{this.locationAreaCode, that.locationAreaCode})
                            && (Boolean) CallDispatcher.obfuscate(750, null, new Object[]{this.networkType, that.networkType})
                            && (Boolean) CallDispatcher.obfuscate(751, null, new Object[]{this.signalLevel, that.signalLevel})
                            && (Boolean) CallDispatcher.obfuscate(752, null, new Object[]{this.deviceType, that.deviceType})
                            && (Boolean) CallDispatcher.obfuscate(753, null, new Object[]{this.sdkVersion, that.sdkVersion})
                            && (Boolean) CallDispatcher.obfuscate(754, null, new Object[]{this.publisherId, that.publisherId})) {
                        // Jumps past return false to the final return true, which is reached only
                        // after all twenty-one comparisons succeed.
                        break matched;
                    }
                }

                // Reached for null, for a non-AdRequestParams argument, or after the first unequal
                // pair.
                return false;
            }
        }

        return true;
    }

    /**
     * The getters expose the same fields as the componentN methods, under readable names, in
     * alphabetical rather than constructor order.
     */
    @NotNull
    public final String getAdvertisingId() {
        return this.advertisingId;
    }

    @NotNull
    public final String getCellId() {
        return this.cellId;
    }

    @NotNull
    public final String getDeviceManufacturer() {
        return this.deviceManufacturer;
    }

    @NotNull
    public final String getDeviceModel() {
        return this.deviceModel;
    }

    @NotNull
    public final String getDeviceType() {
        return this.deviceType;
    }

    @NotNull
    public final String getDeviceVersion() {
        return this.deviceVersion;
    }

    @NotNull
    public final String getIsp() {
        return this.isp;
    }

    @NotNull
    public final String getIspName() {
        return this.ispName;
    }

    @NotNull
    public final String getLatitude() {
        return this.latitude;
    }

    @NotNull
    public final String getLocale() {
        return this.locale;
    }

    @NotNull
    public final String getLocationAreaCode() {
        return this.locationAreaCode;
    }

    @NotNull
    public final String getLongitude() {
        return this.longitude;
    }

    @NotNull
    public final String getNetworkOperName() {
        return this.networkOperName;
    }

    @NotNull
    public final String getNetworkType() {
        return this.networkType;
    }

    @NotNull
    public final String getOsId() {
        return this.osId;
    }

    @NotNull
    public final String getOsVer() {
        return this.osVer;
    }

    @NotNull
    public final String getPackageName() {
        return this.packageName;
    }

    @NotNull
    public final String getPublisherId() {
        return this.publisherId;
    }

    @NotNull
    public final String getSdkVersion() {
        return this.sdkVersion;
    }

    @NotNull
    public final String getSignalLevel() {
        return this.signalLevel;
    }

    @NotNull
    public final String getUserAgent() {
        return this.userAgent;
    }

    @Override
    public int hashCode() {
        // Folds the twenty-one values in constructor order with the usual multiply-by-31 scheme.
        // Before adding the next field's hash, the running result is multiplied by 31. A null
        // field counts as 0, although the constructor never lets one in. Worked case: if latitude
        // hashed to 1 and every other field to 0, the result would be 31 to the 20th power,
        // wrapped in int arithmetic.
        String value = this.latitude;
        // Latitude's hash is multiplied by 31 at once, so it ends up weighted by 31 to the 20th,
        // while publisherId's is added unmultiplied at the end. Swapping two values between fields
        // therefore usually changes the hash.
        int latHashCode = (value != null ? value.hashCode() : 0) * 31;
        value = this.longitude;
        int fieldHash = value != null ? value.hashCode() : 0;
        int result = (latHashCode + fieldHash) * 31;
        value = this.userAgent;
        fieldHash = value != null ? value.hashCode() : 0;
        result = (result + fieldHash) * 31;
        value = this.locale;
        fieldHash = value != null ? value.hashCode() : 0;
        result = (result + fieldHash) * 31;
        value = this.advertisingId;
        fieldHash = value != null ? value.hashCode() : 0;
        result = (result + fieldHash) * 31;
        value = this.osId;
        fieldHash = value != null ? value.hashCode() : 0;
        result = (result + fieldHash) * 31;
        value = this.osVer;
        fieldHash = value != null ? value.hashCode() : 0;
        result = (result + fieldHash) * 31;
        value = this.deviceModel;
        fieldHash = value != null ? value.hashCode() : 0;
        result = (result + fieldHash) * 31;
        value = this.deviceManufacturer;
        fieldHash = value != null ? value.hashCode() : 0;
        result = (result + fieldHash) * 31;
        value = this.deviceVersion;
        fieldHash = value != null ? value.hashCode() : 0;
        result = (result + fieldHash) * 31;
        value = this.packageName;
        fieldHash = value != null ? value.hashCode() : 0;
        result = (result + fieldHash) * 31;
        value = this.networkOperName;
        fieldHash = value != null ? value.hashCode() : 0;
        result = (result + fieldHash) * 31;
        value = this.isp;
        fieldHash = value != null ? value.hashCode() : 0;
        result = (result + fieldHash) * 31;
        value = this.ispName;
        fieldHash = value != null ? value.hashCode() : 0;
        result = (result + fieldHash) * 31;
        value = this.cellId;
        fieldHash = value != null ? value.hashCode() : 0;
        result = (result + fieldHash) * 31;
        value = this.locationAreaCode;
        fieldHash = value != null ? value.hashCode() : 0;
        result = (result + fieldHash) * 31;
        value = this.networkType;
        fieldHash = value != null ? value.hashCode() : 0;
        result = (result + fieldHash) * 31;
        value = this.signalLevel;
        fieldHash = value != null ? value.hashCode() : 0;
        result = (result + fieldHash) * 31;
        value = this.deviceType;
        fieldHash = value != null ? value.hashCode() : 0;
        result = (result + fieldHash) * 31;
        value = this.sdkVersion;
        fieldHash = value != null ? value.hashCode() : 0;
        result = (result + fieldHash) * 31;
        value = this.publisherId;
        fieldHash = value != null ? value.hashCode() : 0;
        // The last field is added without a further multiply, matching the end of the fold.
        // Overflow throughout simply wraps, which is harmless for a hash.
        return result + fieldHash;
    }

    /**
     * The only mutator in the class; it changes this instance in place, unlike copy, which builds
     * a new one.
     */
    public final void setPublisherId(@NotNull String publisherId) {
        // Null check of the new value, routed through the dispatcher.
        CallDispatcher.obfuscate(755, null, new Object[]{publisherId, StringDecryptor.decryptString("411475050a289def6e456b4fd8db0e07")});
        // Assigned after the dispatcher call. If that call throws for a null argument, the old
        // publisherId stays in place.
        this.publisherId = publisherId;
    }

    /**
     * Joins a decoded label before each of the twenty-one values, in constructor order, plus one
     * decoded closing piece: twenty-two decodes on every call. The output includes advertisingId,
     * latitude, longitude and userAgent as plain text, so logging it writes those values out.
     */
    @Override
    public String toString() {
        return StringDecryptor.decryptString("eac62b7a1dccbc32e983f58923ce3d8539801cf62377a615c991d5872aec112e")
                + this.latitude
                + StringDecryptor.decryptString("02337cf3914d10f035f2c91113eb4d21")
                + this.longitude
                + StringDecryptor.decryptString("315393d77c5b09ccf859ab533aaac4b3")
                + this.userAgent
                + StringDecryptor.decryptString("f6d031d991ac12b3d124794ab9512a02")
                + this.locale
                + StringDecryptor.decryptString("f06d8d1edd3c3f5470c668704a905216beafac70c5ad1c511323a0fa199f6db4")
                + this.advertisingId
                + StringDecryptor.decryptString("13bf0f835c06359e807da0b552a094d4")
                + this.osId
                + StringDecryptor.decryptString("87f63b326d385c88aa880b0ec1800db7")
                + this.osVer
                + StringDecryptor.decryptString("b1ff28b222e1e45b498f18e538a1e71d")
                + this.deviceModel
                + StringDecryptor.decryptString("81468794a66338d05a5819eb1b723af34357d1abbcfefa58161a73d4474e1d1a")
                + this.deviceManufacturer
                + StringDecryptor.decryptString("2173af03485cfadbfebd4d79ce75bd45beafac70c5ad1c511323a0fa199f6db4")
                + this.deviceVersion
                + StringDecryptor.decryptString("789ec6408e7f4566e1029c7a7ffa8af7")
                + this.packageName
                + StringDecryptor.decryptString("484ade819180a03425631cc3cfc086e340b56a784a136c8aee3ab90fd4a3ab3e")
                + this.networkOperName
                + StringDecryptor.decryptString("29bd3db878c6921509b22759db0cd35c")
                + this.isp
                + StringDecryptor.decryptString("7b01100df5322744919ef388e5d08bc0")
                + this.ispName
                + StringDecryptor.decryptString("474c8039fb204e857b2f7dbae9fbc22a")
                + this.cellId
                + StringDecryptor.decryptString("cc6cf830a04e4b0581eec0525fc02823aebf2622758a65df5a7fe23f85483fe2")
                + this.locationAreaCode
                + StringDecryptor.decryptString("56b6e43a4636637a7be6133798d75a3d")
                + this.networkType
                + StringDecryptor.decryptString("58543e92a8a37c6507b5bda9b3c4bc01")
                + this.signalLevel
                + StringDecryptor.decryptString("9eaea415b56ac84643f344d86df146b2")
                + this.deviceType
                + StringDecryptor.decryptString("1931554ade639cd347149c0e4ad7daac")
                + this.sdkVersion
                + StringDecryptor.decryptString("769323fe9a6416a232d918b5fbcb3147")
                + this.publisherId
                + StringDecryptor.decryptString("32bf4a997dfff0254b4fa18001169351");
    }

    /**
     * Takes all twenty-one values in the same order as copy and the componentN methods. Every
     * value is checked before any field is assigned, so a null argument leaves no partly built
     * object behind.
     */
    public AdRequestParams(
       @NotNull String latitude,
       @NotNull String longitude,
       @NotNull String userAgent,
       @NotNull String locale,
       @NotNull String advertisingId,
       @NotNull String osId,
       @NotNull String osVer,
       @NotNull String deviceModel,
       @NotNull String deviceManufacturer,
       @NotNull String deviceVersion,
       @NotNull String packageName,
       @NotNull String networkOperName,
       @NotNull String isp,
       @NotNull String ispName,
       @NotNull String cellId,
       @NotNull String locationAreaCode,
       @NotNull String networkType,
       @NotNull String signalLevel,
       @NotNull String deviceType,
       @NotNull String sdkVersion,
       @NotNull String publisherId) {
        // The name strings are the same ones copy passes for each parameter, so a null reports the
        // same message whichever path created the object.
        Intrinsics.checkParameterIsNotNull(latitude, StringDecryptor.decryptString("5fa3fc190cab48f5423c91312bd28232"));
        Intrinsics.checkParameterIsNotNull(longitude, StringDecryptor.decryptString("ff25e40d5d673d680b37e5c85531add3"));
        Intrinsics.checkParameterIsNotNull(userAgent, StringDecryptor.decryptString("b3a46d6d8a459887b48dc6ec39750591"));
        Intrinsics.checkParameterIsNotNull(locale, StringDecryptor.decryptString("09704239f5745da16d89472e134fad27"));
        Intrinsics.checkParameterIsNotNull(advertisingId, StringDecryptor.decryptString("14ef2724d677affed8e49d2c302d0f6a"));
        Intrinsics.checkParameterIsNotNull(osId, StringDecryptor.decryptString("29ab5d2f938df2568632adfe0017a49a"));
        Intrinsics.checkParameterIsNotNull(osVer, StringDecryptor.decryptString("80b4d5a4e4b7e1a311f3f7defb6cca28"));
        Intrinsics.checkParameterIsNotNull(deviceModel, StringDecryptor.decryptString("90afbfe8f06e813b04a778047a76b5e1"));
        Intrinsics.checkParameterIsNotNull(deviceManufacturer, StringDecryptor.decryptString("dba57aadcf8eed7a5240f45e4b5efbe8516b865c363b05cb8fc44338619ea5ee"));
        Intrinsics.checkParameterIsNotNull(deviceVersion, StringDecryptor.decryptString("c97233daf696fbedbad90b8f0bbada70"));
        Intrinsics.checkParameterIsNotNull(packageName, StringDecryptor.decryptString("323b0983572379aad5ccd87d222e092b"));
        Intrinsics.checkParameterIsNotNull(networkOperName, StringDecryptor.decryptString("ee357a934dd01a7d492fcea73a3a2d3f"));
        Intrinsics.checkParameterIsNotNull(isp, StringDecryptor.decryptString("bd525e5f42b5d6f95f562f154a655d4a"));
        Intrinsics.checkParameterIsNotNull(ispName, StringDecryptor.decryptString("05230802b213d087deefaba6bc2f986d"));
        Intrinsics.checkParameterIsNotNull(cellId, StringDecryptor.decryptString("86d58603eb99432196ee1c8af5339fa4"));
        Intrinsics.checkParameterIsNotNull(locationAreaCode, StringDecryptor.decryptString("5c95c282153b10aa7869012c93dff822beafac70c5ad1c511323a0fa199f6db4"));
        Intrinsics.checkParameterIsNotNull(networkType, StringDecryptor.decryptString("83e2adce68baf3020b84da44b02b775f"));
        Intrinsics.checkParameterIsNotNull(signalLevel, StringDecryptor.decryptString("4b244a7b2a582669325bedc0bd5b02d9"));
        Intrinsics.checkParameterIsNotNull(deviceType, StringDecryptor.decryptString("50519057c96f3581d8f3fae24e417606"));
        Intrinsics.checkParameterIsNotNull(sdkVersion, StringDecryptor.decryptString("262de9ba0e319234014ff9144a20a885"));
        Intrinsics.checkParameterIsNotNull(publisherId, StringDecryptor.decryptString("05dc2f5d446f47c845e04c9121f7192b"));
        // Plain assignments in declaration order; the strings are stored as given. publisherId,
        // assigned last, is the only one that setPublisherId can later replace.
        this.latitude = latitude;
        this.longitude = longitude;
        this.userAgent = userAgent;
        this.locale = locale;
        this.advertisingId = advertisingId;
        this.osId = osId;
        this.osVer = osVer;
        this.deviceModel = deviceModel;
        this.deviceManufacturer = deviceManufacturer;
        this.deviceVersion = deviceVersion;
        this.packageName = packageName;
        this.networkOperName = networkOperName;
        this.isp = isp;
        this.ispName = ispName;
        this.cellId = cellId;
        this.locationAreaCode = locationAreaCode;
        this.networkType = networkType;
        this.signalLevel = signalLevel;
        this.deviceType = deviceType;
        this.sdkVersion = sdkVersion;
        this.publisherId = publisherId;
    }
}
