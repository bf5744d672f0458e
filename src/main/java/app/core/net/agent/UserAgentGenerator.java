package app.core.net.agent;

import android.content.Context;

import java.util.Random;

import protect.strings.StringDecryptor;

public class UserAgentGenerator {

    String uaPlatformTokenA;

    String agentPrefix;

    String appToken;

    String suffixToken;

    String screenToken;

    String osVersion;

    String fallbackToken;

    String chromeToken;

    String vendorToken;

    String sdkToken;

    String engineToken;

    String uaDevice;


    String webkitToken;

    String hwToken;

    String uaBrowser;

    String cacheToken;

    String buildIdToken;
    String kernelToken;

    String buildToken;

    String langToken;

    String modelToken;

    String pathToken;

    String hostToken;

    String fingerprintToken;

    String tailToken;

    String cookieToken;

    String pluginToken;

    String uaPlatform;

    String deviceIdToken;

    String osToken;

    String mirrorToken;
    Random rngPrimary;
    Random rngSeedA;
    Random rngMain;
    String headerToken;
    String emptyPrefix;
    String localeToken;
    String prefixToken;
    String versionToken;
    String agentResult;
    String chromeTokenA;
    String chromeTokenB;
    String webkitTokenA;
    String webkitTokenB;
    String webkitTokenC;
    String hwTokenA;
    String hwTokenB;
    String buildIdTokenA;
    String buildIdTokenB;
    String buildTokenA;

    String modelTokenA;
    String modelTokenB;
    String modelTokenC;
    String modelTokenD;

    String langTokenA;

    String pathTokenA;
    String pathTokenB;
    String pathTokenC;

    String hostTokenA;

    String fingerprintTokenA;

    String fingerprintTokenB;
    String tailTokenA;

    String tailTokenB;

    String cookieTokenA;

    String cookieTokenB;

    String cookieTokenC;

    String cookieTokenD;

    String pluginTokenA;

    String pluginTokenB;

    String uaPlatformTokenB;

    String uaPlatformTokenC;

    String uaPlatformTokenD;

    String deviceIdTokenA;

    String deviceIdTokenB;

    String deviceIdTokenC;

    String osTokenA;

    String osTokenB;

    String osTokenC;

    String osTokenD;

    String mirrorTokenA;

    String mirrorTokenB;

    String mirrorTokenC;

    String[] dataPool;
    String[] prefixPool;
    String[] suffixPool;
    String[] versionList;

    String[] fallbackAgents;
    String screenTokenA;
    String screenTokenB;

    String agentPrefixB;

    String[] prefixPoolB;

    String cacheTokenB;
    String suffixToken2;

    String[] dataPoolB;
    String uaDeviceTokenA;

    String uaDeviceTokenB;

    String uaBrowserTokenA;

    String uaBrowserTokenB;

    String uaBrowserTokenC;
    String versionTokenB;
    String versionTokenC;
    String uaBrowserTokenD;
    String[] fallbackAgentsA;
    String[] fallbackAgentsB;
    String[] fallbackAgentsC;
    String osVersionA;
    Random rngMainA;
    Random rngMainB;
    String sdkTokenA;
    String sdkTokenB;
    String engineTokenA;
    String engineTokenB;
    String engineTokenC;
    String engineTokenD;
    Random rngPrimaryA;
    Random rngPrimaryB;
    String prefixTokenA;
    String buildTokenB;
    String buildTokenC;
    String localeTokenA;
    String kernelTokenA;
    String kernelTokenB;
    String kernelTokenC;
    String vendorTokenA;
    String vendorTokenB;
    String vendorTokenC;
    String appTokenA;
    String appTokenB;
    String appTokenC;
    String appTokenD;
    String headerTokenA;
    String headerTokenB;
    Random rngSeedB;
    Random rngSeedC;
    Random rngSeedD;
    Random rngSeedE;
    String screenTokenC;
    String screenTokenD;
    String[] prefixPoolC;
    String[] prefixPoolD;
    String[] prefixPoolE;
    String cacheTokenC;
    String cacheTokenD;
    String cacheTokenE;
    String agentResultA;
    String agentResultB;
    String agentResultC;
    String agentResultD;
    String emptyPrefixA;
    String[] dataPoolC;
    String[] dataPoolD;
    String[] dataPoolE;
    String[] suffixPoolA;
    String[] suffixPoolB;
    String[] suffixPoolC;
    String[] suffixPoolD;
    String[] versionListA;
    String fallbackTokenA;
    String fallbackTokenB;
    String fallbackTokenC;

    public UserAgentGenerator() {

        dataPool = new String[]{
                StringDecryptor.decryptString("280a1e840c1b63589f78fe77e54cfbeb"),
                StringDecryptor.decryptString("bee3527d9daffc99b09152d1cf74bba8"),

        };

        prefixPool = new String[]{
                StringDecryptor.decryptString("2607c210474026e690148c7b2c29d3b0"),
                StringDecryptor.decryptString("c40cf45dabf640f5ad293859c4dcfe25"),
                StringDecryptor.decryptString("7f20c8ee6df6bb682d0477216b5ebabe"),
                StringDecryptor.decryptString("cb310e8b9a871bc9ac23f2b5dd1895f6"),
                StringDecryptor.decryptString("b6045a18c3eb3732abf4d7e41d34e7d7"),
                StringDecryptor.decryptString("a8387e073ddfd3e91f712d2776f7be51"),
                StringDecryptor.decryptString("af071a72bc5a543ff5d7dc3286dc954f"),
                StringDecryptor.decryptString("58c789bc293ae245de7be7c8c8389808"),
                StringDecryptor.decryptString("3540343ee83ad8531f5df6e6bb9797dd"),
                StringDecryptor.decryptString("bb58b8011ecf71ed868bb29ed245cc77"),
                StringDecryptor.decryptString("9c63f4822b14bd6b0b5e033e59a5670b"),
                StringDecryptor.decryptString("13931a8254982855ee6013438ae09cbb"),
                StringDecryptor.decryptString("42956860c222fa90c45bb11d0662f448")
        };

        suffixPool = new String[]{
                StringDecryptor.decryptString("fb1c89779ed71b0ca0be9bd52ba0fdfd"),
                StringDecryptor.decryptString("e808b71cee63548cb08d4abb92be837a"),
                StringDecryptor.decryptString("6621aaf50c262571e8e6e03e6d095632"),
                StringDecryptor.decryptString("24985d1c36da6586b3a43b38404ae41d"),
                StringDecryptor.decryptString("ca5497a7e2e459951f4dbdcd86ba9993"),
                StringDecryptor.decryptString("04c844eccbad73e8c3dd293c5670d27b"),
                StringDecryptor.decryptString("a0c8dd1e7e398046d9bca3f0c4e2908f"),
                StringDecryptor.decryptString("a3117e0b5a2665f37f63a70e057859be")
        };
        versionList = new String[]{
        StringDecryptor.decryptString("de817ee89eed71b502e88ef338a5c4d1"),
        StringDecryptor.decryptString("8b3c8e1555f18b310a91f8f9f11f8ddc"),
        StringDecryptor.decryptString("2584edc6fa306be6be014d087f3c82d2"),
        StringDecryptor.decryptString("24dfea3e4a84ece8fd8ff90e1db2a32c"),
        StringDecryptor.decryptString("605f5e84b770b5a6c992fc0b6c45afd1"),
        StringDecryptor.decryptString("4d57ed29e8ea680cae8d2bcd59ff3239"),
        StringDecryptor.decryptString("ac24a9d5384290c0503f2741d3e4c9cb"),
        StringDecryptor.decryptString("d87d9f70cad40ce5fbbe1fb72804e8fb"),
        StringDecryptor.decryptString("773f6f14a9358d19a3cbe92410a7b5a6"),
        StringDecryptor.decryptString("29129e689d05888962d99c68a4cd3fe3"),
        StringDecryptor.decryptString("ff976685e1ab6815be6c88f847d109dc"),
        StringDecryptor.decryptString("2f56dfb5888ee3e1cb4ff56bd6f80031"),
        StringDecryptor.decryptString("a8d0ac2a6038047c66515fc8c0362e93"),
        StringDecryptor.decryptString("51d9a7e0181f49f18d1303b8a80194a2"),
        StringDecryptor.decryptString("bb8b196f1737ca88245d4878033063fa"),
        StringDecryptor.decryptString("1059737daf282d7d919ec2f55f99ca95beafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("b4d36f50d1c541e77a2ec2078035af3a"),
        StringDecryptor.decryptString("667f13b52a0ada695a4ca66b6cd03678"),
        StringDecryptor.decryptString("526a46a268724be43fba553fc48063d9"),
        StringDecryptor.decryptString("b2a71650194d7b146c1bb09aeea7b6f1"),
        StringDecryptor.decryptString("d4684ffbca2a456a1e2fec2363de164c"),
        StringDecryptor.decryptString("13478d28fcebd501786bd34e1ca1472b"),
        StringDecryptor.decryptString("83ad40966f4b2c10bb0c12a4afaf9a23"),
        StringDecryptor.decryptString("e2ded69e381bf531cbad034aba8a018e"),
        StringDecryptor.decryptString("5d93a6343cda5240a4ec59a3085267b4"),
        StringDecryptor.decryptString("7c42f7d1a6fb9250f800fcfda025351f"),
        StringDecryptor.decryptString("daac875205793061aab4780c9998b748beafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("3df469acc66d7607cdec6edfd50ba10e"),
        StringDecryptor.decryptString("31aefa2f9d724e7a6f47a5bead0459c6"),
        StringDecryptor.decryptString("5cd4d7c8d4616475373642a995bc81e3"),
        StringDecryptor.decryptString("1c0147d252234065367cadf84812d738"),
        StringDecryptor.decryptString("8a3286d7cb7b195c2db6949af781b91b"),
        StringDecryptor.decryptString("26b8155f300c5453473aaaa2d75790ab"),
        StringDecryptor.decryptString("687e7936b4ddef1a5333f37cb9f373c0"),
        StringDecryptor.decryptString("2743b58921557ac34e369374a84ffb98"),
        StringDecryptor.decryptString("332ae74c41e5ec6c93de5bcab6d3c1aa"),
        StringDecryptor.decryptString("91785660cfcddfb12b66c7ddd8db40f8beafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("1b1642a8836a1422e66dea6c5364144f"),
        StringDecryptor.decryptString("c6c425d4da0864fcf12edc3b9a532c39"),
        StringDecryptor.decryptString("d79061d0baef6577e0cbadb1d42e6cf7"),
        StringDecryptor.decryptString("04a5b1ae15739feaa61de2e85bf9d279"),
        StringDecryptor.decryptString("c08162a28193c0e8007cfd4c52d5e516"),
        StringDecryptor.decryptString("f95a54b12147c43ad642e68ad6b96359beafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("3aaa114182794ddd2e62817512ef12a4"),
        StringDecryptor.decryptString("ead3f160dc09e05ec0b9fff0a45251c4"),
        StringDecryptor.decryptString("3578ee93288a8550f5aab2b22e9029b7"),
        StringDecryptor.decryptString("dc813b63ecd48d41c3480050d3eb5e7a"),
        StringDecryptor.decryptString("2dd0b8975652abb99af11cb742e56269"),
        StringDecryptor.decryptString("a65a7413dadaa49742925d4cf378ae13"),
        StringDecryptor.decryptString("07bfc2aeb15fcf8ea035c0cfcf83678b"),
        StringDecryptor.decryptString("aae5be1a5aecba4fa447bac8b08d78ab"),
        StringDecryptor.decryptString("d96e7719fc198f500c708a6d1df610cb"),
        StringDecryptor.decryptString("49a20dbae2d8ac5040b68ea29d2af936beafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("f9eb27cd22bc4072557bd76826af1449"),
        StringDecryptor.decryptString("e4cf2ae828b9a9fdcdec0c136091de38"),
        StringDecryptor.decryptString("32b48447302f3cfd8cfdaa65e4d728ba"),
        StringDecryptor.decryptString("0cbdccb2d288ef2d770ddf950075c566"),
        StringDecryptor.decryptString("bae49eb51ce063583c3d54ee4daeff4d"),
        StringDecryptor.decryptString("e37f4df71d74e9ab5d3b608064e635e5"),
        StringDecryptor.decryptString("04ba61ecdd1cc0a9c9ff31958cf90f77"),
        StringDecryptor.decryptString("08c8e4ade56bd21a4d6ed2ee473654b1"),
        StringDecryptor.decryptString("ece0c24b78b8d1a5ad242872f80e086d"),
        StringDecryptor.decryptString("c4e476d5779c68fc681f1738fb722e21"),
        StringDecryptor.decryptString("5624efa21e7ac381b331e1f575771632"),
        StringDecryptor.decryptString("8a8cc28f3c2ee498c97549a36e7699d8"),
        StringDecryptor.decryptString("5c13adec8263869ff5cf7e9fcb5370d2"),
        StringDecryptor.decryptString("4d4efa0735dc7d9aad74fc74375599e1"),
        StringDecryptor.decryptString("e1529f8910f0641ab030983a92c4423d"),
        StringDecryptor.decryptString("6436b8ab92442eb93d6874edfec80f39"),
        StringDecryptor.decryptString("123ef6951aeec93df66e9143a42d21a8"),
        StringDecryptor.decryptString("12252acf7aeb17638bb04a0e47dba516"),
        StringDecryptor.decryptString("e14e5fe7e0cbbcd612017af10b23df79"),
        StringDecryptor.decryptString("145d22d09c5e52255771cccb1289bcd5beafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("3924f8c97d4944caf721c4374638f74d"),
        StringDecryptor.decryptString("2de33751474948349d69752a0acdde3b"),
        StringDecryptor.decryptString("5882fc7b0f33b1dafebe90e6ab3dab3b"),
        StringDecryptor.decryptString("f1010df8ba0c40e75ff81e73689b1eca"),
        StringDecryptor.decryptString("cf93e05a20f07ac2ba0e8af0119974f1"),
        StringDecryptor.decryptString("1e7ad46fb6bfac8afd1fc027be17c8c8"),
        StringDecryptor.decryptString("0fd8cd7a3f5be3add124cf3a0485ab85"),
        StringDecryptor.decryptString("cd24c9d6d4b9ed6a1fb36a71a2408f84"),
        StringDecryptor.decryptString("d0b4aa4ebc4ff8166a107551ade74819"),
        StringDecryptor.decryptString("aa0f525d4cc9485a7449c0eb37da95b2"),
        StringDecryptor.decryptString("9af51d8da714ebadbab0b20a2ca020ed"),
        StringDecryptor.decryptString("b211f2e6e0ab9042aa06b8470fe10d23"),
        StringDecryptor.decryptString("bc8eeab7f3056d7854ed9f1640a631b2"),
        StringDecryptor.decryptString("e83f007aa8bfa73bd2a50977612b3545"),
        StringDecryptor.decryptString("3b765b11874c6755d07986e8309303f0"),
        StringDecryptor.decryptString("e1e01beae83b2536afae002705fc86b0"),
        StringDecryptor.decryptString("b822bd9575ceedc5e685d35605d43952"),
        StringDecryptor.decryptString("0f8bf24e660010a5a618c46ef2315f01"),
        StringDecryptor.decryptString("00275ee34d48ab50e3343154f85c9c39"),
        StringDecryptor.decryptString("a1293bb7486b3d33345895c323be6483"),
        StringDecryptor.decryptString("bb734b8b8ad619d95e6dba4338c3414c"),
        StringDecryptor.decryptString("1f90f90c3d021f62f9bdb8a32edce8c8"),
        StringDecryptor.decryptString("bcfd4dc04726f2ee7352af9a7260c047beafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("e32dff12a14f60063b08a933d4635c36"),
        StringDecryptor.decryptString("7012b9cc7094ceaffd49eb5a592a4799"),
        StringDecryptor.decryptString("251e18069f5fdbe764d476b5075af3a9"),
        StringDecryptor.decryptString("71ce19eb61430041ff28f608eb48924a"),
        StringDecryptor.decryptString("22018a849c9a1eff59a2828f838c383b"),
        StringDecryptor.decryptString("26fc049822eb2ef3999dffb09685d5d2"),
        StringDecryptor.decryptString("c1128f2e962fc9b204ef93dbf567ff4fbeafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("6f415b46bb526c48cca77f86c83743b8"),
        StringDecryptor.decryptString("d68c04aa690ba91a7025d08b0d5099a5"),
        StringDecryptor.decryptString("2cbe7c38a2bb7b73e07ad360fa86bf5e"),
        StringDecryptor.decryptString("352e2c01dfdae1f65091c88cbac25a04"),
        StringDecryptor.decryptString("ff71e49a6f392c02569ac7a4eb8096c6"),
        StringDecryptor.decryptString("9df1927f697d903b08d2ada8a6da9e49"),
        StringDecryptor.decryptString("94f4507e077b2138fc42125e2b7c79f0"),
        StringDecryptor.decryptString("be323652bc9157a74301ec91258d2ecf"),
        StringDecryptor.decryptString("94c1a8546d148d1344d14101e67a2e52"),
        StringDecryptor.decryptString("29992f0d96936329a873f661953cdc81"),
        StringDecryptor.decryptString("178ca6e0641b3bad6804bc9f800747c6"),
        StringDecryptor.decryptString("db9b82f76b21fa5834e7140c924eb658"),
        StringDecryptor.decryptString("f9593e18b5506bcd3a35c7cebfd0805f"),
        StringDecryptor.decryptString("2108d29dc9c8a6c39f95580fea866adb"),
        StringDecryptor.decryptString("d34ef84ebd508409e7a9e3f457491662"),
        StringDecryptor.decryptString("3cda560e665b7b9b0ff4699c8cc331db"),
        StringDecryptor.decryptString("88a1584e217aeed0b9438668e7608a6cea755362188ff504bddd719972d55451"),
        StringDecryptor.decryptString("4314217261d63ddf9b76da21768dc315"),
        StringDecryptor.decryptString("6fdb7e66712edf54355f793426c69066790e04d7e497d74c344d3b36e25c378c"),
        StringDecryptor.decryptString("1fa345d2bbd8343e6035e5ac10331793"),
        StringDecryptor.decryptString("4aee1bfe0f28ba59a78bf4df68ed22c2"),
        StringDecryptor.decryptString("ea51221626df1ef1c25903a1fb7a99d8"),
        StringDecryptor.decryptString("9149bc12e3a5ec111cc4a86e69f102ae"),
        StringDecryptor.decryptString("a4ae0516aaed090455847c240dfcc3bd"),
        StringDecryptor.decryptString("ec86974a46c7107bf11febf7cb14633f"),
        StringDecryptor.decryptString("cd6ce16c3e1a8f03ff767ec4151f132a"),
        StringDecryptor.decryptString("55b02ab06545abf72a9dcc59672081a7"),
        StringDecryptor.decryptString("c282b7b4da00f1c4fe04f4fc02c4a4cd"),
        StringDecryptor.decryptString("6bce835c3c210ce4cf50eb3445b339c7"),
        StringDecryptor.decryptString("5ccdf01a07e91f2f9c4a4566ad3276c7"),
        StringDecryptor.decryptString("4d458215f46ea663d7137fbdf49d9340a6072e6f1dbc46c8fe840a954b883f7d"),
        StringDecryptor.decryptString("cd219b6918a11100d89709f5602eaccc"),
        StringDecryptor.decryptString("d3d307d0fdcb0dbbba6f2de68e052a3d"),
        StringDecryptor.decryptString("ec8ef4769d79570e42134bd343cc98e6"),
        StringDecryptor.decryptString("2568d762f7e7b9613a971657365abd4e"),
        StringDecryptor.decryptString("94a910ebdfce41a542260b533ef798c9"),
        StringDecryptor.decryptString("9dfb5c51f1cfa9fb989db34dd5905878"),
        StringDecryptor.decryptString("350c492d671afeb22a923f6717e65454"),
        StringDecryptor.decryptString("cbb622bd5d747b7f1701e7ed0c8d7232"),
        StringDecryptor.decryptString("ec7b0ef93342a3c056fc6e697f9c3579"),
        StringDecryptor.decryptString("469ee3edae69e688396f156cb14a1e0f"),
        StringDecryptor.decryptString("09ab7434c84edabbfff5f16f1a298582"),
        StringDecryptor.decryptString("74d87517d345b74684fe392aee868fe2dd82fd9e605b0201b0c89f62bd6ab57d"),
        StringDecryptor.decryptString("1b64131469088b30fd6d7680b3044823beafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("b97c01588c43bb841e348a6d73eb27a3"),
        StringDecryptor.decryptString("de7dca5813f3eba763a9ce2b7f5195e2"),
        StringDecryptor.decryptString("1ee61a171deac26fa0966bf4aee78355"),
        StringDecryptor.decryptString("649354e5c6263269360f6566387e3019"),
        StringDecryptor.decryptString("de79c4372c5b9825aaa4e9c3f563cb2a"),
        StringDecryptor.decryptString("4ce89e33fcc2edd7981a3c8d92acf89b"),
        StringDecryptor.decryptString("16e02f16a4b9aba4bdc313b387b3fd6e"),
        StringDecryptor.decryptString("ee28392d1d00e19d0c9e2945dcf6d4ed"),
        StringDecryptor.decryptString("210c697511a1773216ef8d02d552a4ac"),
        StringDecryptor.decryptString("a43a3577a9817d5048bd2553ecab90f1"),
        StringDecryptor.decryptString("8ad9ad3a1ab596128fa8cca12e872def"),
        StringDecryptor.decryptString("a1051a3d4c231dab69ba4db8d974863c"),
        StringDecryptor.decryptString("78af6cdc5695d93b227902da4c68b511"),
        StringDecryptor.decryptString("e29ba1f501ccec964985acee7138ebd5"),
        StringDecryptor.decryptString("74d87517d345b74684fe392aee868fe2835bbbea7ee50d710b58ab0084746d4a"),
        StringDecryptor.decryptString("08dbf12fd2af7dcf1d7f40f2da121e20beafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("c1d3fcadddf90fb74217046c6c56c7a9"),
        StringDecryptor.decryptString("bfaae0319c5a532abd5f2d9c4c14541e"),
        StringDecryptor.decryptString("a57abc8e99813ada3e4d6f18fb8ab5bc"),
        StringDecryptor.decryptString("77bed3be013a4b49eda3751618cb8c1f"),
        StringDecryptor.decryptString("d442863b459ee3193436a8d3d39e4511"),
        StringDecryptor.decryptString("a051fc4b30b418ff009e01a11d9a8fe6"),
        StringDecryptor.decryptString("633fd3a7554185aff0079c0a08600d56"),
        StringDecryptor.decryptString("8bac11d58ed65472bc9b1095054d90fc"),
        StringDecryptor.decryptString("8181180b0744649b291a449528b22af9"),
        StringDecryptor.decryptString("7cf8126a26a4dcf6b86dab98f284d0e2"),
        StringDecryptor.decryptString("160dad9fadf67ebda27914833ba44bd7"),
        StringDecryptor.decryptString("b496405b736fb72a4d5bee7fa1157bfd"),
        StringDecryptor.decryptString("4c33d04d99458ca593fd586517b4ce35beafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("0d080165db45bd9ed73a0ae91a591512"),
        StringDecryptor.decryptString("8f44527ae794f033e58042fa562d7671"),
        StringDecryptor.decryptString("5db1d12d8aa8e3342b041274801d3b8a"),
        StringDecryptor.decryptString("98ee1d961457ccd694cd268c822c3e3b"),
        StringDecryptor.decryptString("29ba43359dea0120c8c8272336bb0099"),
        StringDecryptor.decryptString("6890dd1cd11b3bff7e1eb24875bbbad3"),
        StringDecryptor.decryptString("ce146d028e7503fb131f98e25bb9ba6c"),
        StringDecryptor.decryptString("9618c55b52de4c3fd89f15b08c76116d"),
        StringDecryptor.decryptString("5a0e058a73ab3aab2be34cdb669df98c"),
        StringDecryptor.decryptString("7f594bfc6b162cb78a09db3fff11868abeafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("a50b9823d3b126bf02d15ec6d925fb3c"),
        StringDecryptor.decryptString("74602e13bd2a0394ab5e4241e569d762beafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("f82f7afb6b741b6d63712afbf8b0943ebeafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("12b2da65beae918df66fda31c72b4f5c"),
        StringDecryptor.decryptString("693befc98b5b36ae097fedf9b54b63da"),
        StringDecryptor.decryptString("a1c2d6836fff80c889e5ec8ec62a35d6"),
        StringDecryptor.decryptString("4be4ec4291c5994d16242b51b3a7ab3f2240e0fd856ba0ec09d57b9390e54efa"),
        StringDecryptor.decryptString("cb45c68aeff060c90ad41154705d0252beafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("35a03671145449d3902297b0d957c6eb"),
        StringDecryptor.decryptString("8fff8010d7bf12a9e932a90396d667e6beafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("537c7962aae85aad079b719c8d765f47"),
        StringDecryptor.decryptString("10518c03606ee7817dae9e5080a3f326"),
        StringDecryptor.decryptString("2d68241c5d33c08a3165548bb570e793"),
        StringDecryptor.decryptString("15081bd642d74790c6b75f24222e5b19"),
        StringDecryptor.decryptString("ed86102a5721daf336634642d0f849f8"),
        StringDecryptor.decryptString("74d87517d345b74684fe392aee868fe24bcab202f1702d299ce956e5b7ab3efb"),
        StringDecryptor.decryptString("13aac273faa3fa1a48c0db3a1a53f167"),
        StringDecryptor.decryptString("aa2185a1ec6bb6dd60bb0fe4ad119a7b"),
        StringDecryptor.decryptString("0e9a7dbabf1cf8fd83d7890927710fae"),
        StringDecryptor.decryptString("9145559e5081c4937eaba0de7553b8f3"),
        StringDecryptor.decryptString("6fab62c5f8ad217163987e025fd92672"),
        StringDecryptor.decryptString("dd61acd0eaee64edbb4537b5fb851a38"),
        StringDecryptor.decryptString("d8d58c194786ec5372476be629a5eba5"),
        StringDecryptor.decryptString("2fd41c719c62598f25ec19722885309f"),
        StringDecryptor.decryptString("a162660e817faa13683236b4afc30559"),
        StringDecryptor.decryptString("23aa26d497078b0ad1cf7b3d43a57440"),
        StringDecryptor.decryptString("bd20aac061af5fa8be9b76142c28ad7a"),
        StringDecryptor.decryptString("ae40f41b5753b7af0b8115b76ead6471"),
        StringDecryptor.decryptString("776a194472dd1462a684e7eb94c49ff1"),
        StringDecryptor.decryptString("ed3c385c48ea3642d31789c1da3e458c"),
        StringDecryptor.decryptString("5538c43805275f264be1d601debe8147"),
        StringDecryptor.decryptString("7769dd2be1c236dfcf5734bb94aea458beafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("91485d315a715f64fb8e7c1ce44f625f"),
        StringDecryptor.decryptString("40aeb6f50ed3d5dc44efcd859fb6fd4cb9aa6997300beacb172e44aa2edb15f6"),
        StringDecryptor.decryptString("eddf1b246c6cb7ee67e7859847da2e99"),
        StringDecryptor.decryptString("e0cad9a3aaf98cf48afe118101e0a7d2f11228feeab79109ddefaab477345433"),
        StringDecryptor.decryptString("5b160f89989776077fe5c044ff65adf9"),
        StringDecryptor.decryptString("eef5c90b4d379bc91d7b553e493f961f"),
        StringDecryptor.decryptString("dbf3a19f557ed5da57cff1cff5f35d87"),
        StringDecryptor.decryptString("d0cffd03b530b6438c0996fa1ca3d1c9"),
        StringDecryptor.decryptString("856b2747a3f40223b95df06a56cbe884"),
        StringDecryptor.decryptString("43b913e9ff85c7d0e8d059dc1be12f6b"),
        StringDecryptor.decryptString("f55de8840ac1cc9efd99594f645afe42"),
        StringDecryptor.decryptString("fdf3947776f021fe34c13d00cda193474185e05f71cb4a306625e4d597f9ae6e"),
        StringDecryptor.decryptString("b4a921f4a4099f24b8b6c2cace0782b1"),
        StringDecryptor.decryptString("fcbbc6982aeb5d017e7f4a2663e1c082"),
        StringDecryptor.decryptString("53f902571c8f53851849e9b9e49cdc9a"),
        StringDecryptor.decryptString("db38abe1be6de1c893f3e79d2d4a3f41"),
        StringDecryptor.decryptString("6462603628e4a04f32e0a5bccf63de034da50524967a72bae5109834c6bd1867"),
        StringDecryptor.decryptString("8c65b83b9a70aebc65450f3798c7da4d"),
        StringDecryptor.decryptString("4a79de6a31678241f7318110e7cc7318"),
        StringDecryptor.decryptString("6963d544566b92eff42fda512d7d9087"),
        StringDecryptor.decryptString("5fb6e6dc5c486ec40fed181b6388ea92"),
        StringDecryptor.decryptString("95ce6075ec81f674c18e706d4d676539"),
        StringDecryptor.decryptString("9856c299ccaa990c852c3d9a38d6da96"),
        StringDecryptor.decryptString("96cf61b990e7c4ea351aadd80c7798a5beafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("c1eb6a92339a40859419df57b149dbda"),
        StringDecryptor.decryptString("3a9beceb5a98d5feb0db567ae1ce3b7b"),
        StringDecryptor.decryptString("71f3333a01c0a50dcbcaed1a7aaad0ce"),
        StringDecryptor.decryptString("7d92d4c7f5e0d9bdf79d035d4fd7a6b0"),
        StringDecryptor.decryptString("2ebe7f92b5a8c08926b8ec03d98a06e1"),
        StringDecryptor.decryptString("9cf3ef2214733e7001e029638a5c83ec"),
        StringDecryptor.decryptString("5ae810cf7b9ed1ee90c37c5e30af80ebe629024b77cbb5e742e9839e173182c5"),
        StringDecryptor.decryptString("9ea753faf9973bf393ab9409790a87b5"),
        StringDecryptor.decryptString("ffa93b86613e016de684dfa7fbd27d94"),
        StringDecryptor.decryptString("7094a3c866655508627b708b03933e4e"),
        StringDecryptor.decryptString("8264b8b3566fc9d836980d352a2abaf9"),
        StringDecryptor.decryptString("72c952f428bc9e913a1c250ec44d08ce"),
        StringDecryptor.decryptString("631309f6f9fe8adfa3347e707a18712d"),
        StringDecryptor.decryptString("8c1ae8d7d653e0d3cc237ab07ac933e8"),
        StringDecryptor.decryptString("3d8474a98972dce6a2a80d1778cfcf57"),
        StringDecryptor.decryptString("f0e0330f329dfe91337a65808ff7db2a"),
        StringDecryptor.decryptString("0f9db29bf51ffd840675d84d5853874a"),
        StringDecryptor.decryptString("e1043ca248a00ed293577b0cac4c1d02"),
        StringDecryptor.decryptString("15e74612ac522ad924d7284a767dfcca"),
        StringDecryptor.decryptString("e3970880925cc15afdc42e9580ddaf9f"),
        StringDecryptor.decryptString("664ea82182fd0b69f77c022e3ce263fa"),
        StringDecryptor.decryptString("db1b20f33dcb276df0a983e5a0c81955"),
        StringDecryptor.decryptString("423c107bc8dc0756412daccfc53e418e"),
        StringDecryptor.decryptString("d7481d95c433567370560d7a3a7a4189"),
        StringDecryptor.decryptString("1619b807d23835d655e40f9a7b36089c"),
        StringDecryptor.decryptString("3ad9f452ebda611b66466a8f21cb01e4"),
        StringDecryptor.decryptString("ff2eea648ea2317c1fd9aac809a163a8"),
        StringDecryptor.decryptString("ce6fac6fb7db6b0b2d0d1f353fe0986e"),
        StringDecryptor.decryptString("07dccd29651b094890d84252c7aac03d"),
        StringDecryptor.decryptString("8172c0fd03393d3579e48f219908ca7d"),
        StringDecryptor.decryptString("0e3b3ca5ca7df7e4445c180257d5b0c7"),
        StringDecryptor.decryptString("92ff42798571665e69c0199c542fb242"),
        StringDecryptor.decryptString("6efbc202f37d8a54f482ac734459587a"),
        StringDecryptor.decryptString("4e55c968815dc68daea4da464005c6bd"),
        StringDecryptor.decryptString("eee22614e53ff5b451278ed8c4cd30b0"),
        StringDecryptor.decryptString("88a1584e217aeed0b9438668e7608a6c2240e0fd856ba0ec09d57b9390e54efa"),
        StringDecryptor.decryptString("bfd223e450abfd1b3f87580625fe4156"),
        StringDecryptor.decryptString("b2ab73997f7b65ad69e41ccd21bda2d9"),
        StringDecryptor.decryptString("ae168b9dd0cdfd5703cb46bbc29d25f0beafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("dd0a851607ca17afd8165d4e6eaaea7b"),
        StringDecryptor.decryptString("33dcfdf7d5c6da5acf8b530e192f5810"),
        StringDecryptor.decryptString("2d186044f84a8d3fdc678d1b3ccc099d"),
        StringDecryptor.decryptString("e17361d9e2f24d17678d02fe485d5481"),
        StringDecryptor.decryptString("8ea601aee1575b111de60c49d008afa4"),
        StringDecryptor.decryptString("abd27067871ce704aac6ef055c7d6133"),
        StringDecryptor.decryptString("5df70e2224cca40ff48d5dba172a5d84e4737ef5780743d22d287fa950e666be"),
        StringDecryptor.decryptString("4ff90a0cc2f9402e5e83d285bdd3d383"),
        StringDecryptor.decryptString("cb45c68aeff060c90ad41154705d025218247a0193f1e4e5f193f4c282c6241d"),
        StringDecryptor.decryptString("f23ce0c525e482cde1122210d9a6a3debeafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("39cf470dc549b424cf4eb724a631904e"),
        StringDecryptor.decryptString("37e956dff0e7d3956a6ab02d3f828d90"),
        StringDecryptor.decryptString("2dd7758f5bc688eb01187ea0ad2c8e93"),
        StringDecryptor.decryptString("42949a0f82231620a7e967e3d3d60c7fdbd0b4aaad4ed359b5e4c96b9a842c9d"),
        StringDecryptor.decryptString("db9a1753e33694659fe8afef7872fdf3"),
        StringDecryptor.decryptString("3b0f1370df3efbe607de6df6b9e6745e"),
        StringDecryptor.decryptString("2430b5c19f365444131c0ddbd39d6ad8"),
        StringDecryptor.decryptString("4f17805f33de7e36fc7c516fc155d470"),
        StringDecryptor.decryptString("5cc3a97297271ee9a10b0873d6831c28"),
        StringDecryptor.decryptString("1cf5509ec942eb321247713a27a7cb53"),
        StringDecryptor.decryptString("7fd14442c7372706a45c9e2f4f3db574"),
        StringDecryptor.decryptString("404d92992ebba160a29ecb404380844ebeafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("7e2c3b0e411612c72dd888b5c130f1ba"),
        StringDecryptor.decryptString("6da5d3ebb6c3f9792feb3d063713a2d8"),
        StringDecryptor.decryptString("47fcb1599a753e8f2935681ac08e1fee"),
        StringDecryptor.decryptString("a0792caa2c4e289e56dc6ebb4345a173"),
        StringDecryptor.decryptString("2b618d380bb78675039c91a2fb106bc8"),
        StringDecryptor.decryptString("56e55dced09d6fac615be89b293a1dfa"),
        StringDecryptor.decryptString("367d0f024374864cb16d48e39aac1e3b"),
        StringDecryptor.decryptString("8535b41ca7648e652dc1ccfe7219949a"),
        StringDecryptor.decryptString("20568df8f278195cb5c1014cdafa07e91490eb5a892ea95a47f55befba0f80b5"),
        StringDecryptor.decryptString("707485c823cb3e55c77d4c583862a93c"),
        StringDecryptor.decryptString("b6b9c34ad471cb581670c8049d316084"),
        StringDecryptor.decryptString("13e2d682302c463fe1d06edfa6479d50"),
        StringDecryptor.decryptString("2d8e17a9edc750ce3166592755534cc1"),
        StringDecryptor.decryptString("a2c7ded4ef5f45ed5585f2ce6eeb3123"),
        StringDecryptor.decryptString("a866c347a226bf1cb1306b1bd1b1cb3a"),
        StringDecryptor.decryptString("c86e06a042ccb110e9c125f25cb3a148"),
        StringDecryptor.decryptString("8e40387645ab75110eed56f3fb722b0a"),
        StringDecryptor.decryptString("17a48b477ad8623cdbf2256abc33a393"),
        StringDecryptor.decryptString("aaa797b18aaa941d792986d536232ee1"),
        StringDecryptor.decryptString("2e95a5a55485132993e13de17556bccf1490eb5a892ea95a47f55befba0f80b5"),
        StringDecryptor.decryptString("315f89973dba7e58b64ba14a56198d06"),
        StringDecryptor.decryptString("67c3f6146758df528777fc2fdd5bfaa4"),
        StringDecryptor.decryptString("728c6932ed8cdb712183b3d39d1d045b"),
        StringDecryptor.decryptString("c1f971756e8bb4313966d90aba60d5823873ddf2105ff562e89f11d53f211f78"),
        StringDecryptor.decryptString("88daffaae8e632f56993fe73e3ab5e5f"),
        StringDecryptor.decryptString("2e41f020a7407e96027e0935de4fcadc"),
        StringDecryptor.decryptString("617248bed9979e8b46b539b29fe2b88f"),
        StringDecryptor.decryptString("6b4f9f681b7b7adcdb592eb0274d5c74"),
        StringDecryptor.decryptString("80d94ca4bb2da4cfd2a803cf03832e01"),
        StringDecryptor.decryptString("b210f98ebe4416367672663b8a799e16"),
        StringDecryptor.decryptString("d50cf19dd42c4aba4dcde5830e80e202"),
        StringDecryptor.decryptString("0d74d33e9ae0f3054b52cf010fe28131"),
        StringDecryptor.decryptString("5b2f834385fc3bc05100c23485368460"),
        StringDecryptor.decryptString("feda4a286e0237762dd4964c0a1ccc80"),
        StringDecryptor.decryptString("9af7711caade1e7db5ad55e8f7ff624b"),
        StringDecryptor.decryptString("32985f48b99f76da753e28fd0c3b2c71"),
        StringDecryptor.decryptString("e2971b26b6479c1afb840332167cd827"),
        StringDecryptor.decryptString("598dd2779b0883ef98531707767994f0"),
        StringDecryptor.decryptString("45ff7bde67fcb829f9d130b64e136a9e"),
        StringDecryptor.decryptString("f9582c6f295fa528061a247df8ad564c"),
        StringDecryptor.decryptString("ef860ccbaea4a07f968620ea92e87195"),
        StringDecryptor.decryptString("c2a6e3140838ee21b8aa7e679a918460"),
        StringDecryptor.decryptString("adfdf5e99a542e9d016c5e758f2b8db1"),
        StringDecryptor.decryptString("3c9c7413d9892d6bf0c4f7c1da81f87f"),
        StringDecryptor.decryptString("989f0367941cbb7a3308a58f4fa499de"),
        StringDecryptor.decryptString("8f142ad3c16b8f61fc809f425a9e1e5b"),
        StringDecryptor.decryptString("5ee2c7c6d5ff0c7c630c236cd7fa8f6bbeafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("a7bc58f284dface9f8fd382ce918ea98"),
        StringDecryptor.decryptString("908dc304ba338af3e491844fc408cd8c"),
        StringDecryptor.decryptString("8623955eb59273c183618c1b7908c7facc6c5cf847d3b9fa3793fd7ccf61b193"),
        StringDecryptor.decryptString("8e070cebf9e031ca91d032ef32bbde3d"),
        StringDecryptor.decryptString("1de0bbff2347a0c2058ee46a50f4cc16"),
        StringDecryptor.decryptString("8d91c63be9780a6fb0296f234b6c7a8c"),
        StringDecryptor.decryptString("830f548b1cf11ec99ecb54e8a550ba45"),
        StringDecryptor.decryptString("c5aa17a8ac0007535b31281b7a100969"),
        StringDecryptor.decryptString("377704bdb3c2892b26f0a703417260b7"),
        StringDecryptor.decryptString("ddb77fbd681ee8472e89d3e47bd9bcbf"),
        StringDecryptor.decryptString("2d0d7769b8c4144cdb7445da4077cfdf"),
        StringDecryptor.decryptString("b99b75d7fc9fcf5deb28a0aa1e3fd32d"),
        StringDecryptor.decryptString("18a023bb1bc1089b22374a4eb391d022"),
        StringDecryptor.decryptString("e37881c1e2036dc128b5fbfd8b97a6cb"),
        StringDecryptor.decryptString("8552401d2eb31abb04a9d19227b0995a"),
        StringDecryptor.decryptString("2996fd69543be8971e8af2cc4b591208"),
        StringDecryptor.decryptString("69261fe63ea0542c528db3a6e93dd038"),
        StringDecryptor.decryptString("6686965e6442c17a536a296efb7ba954"),
        StringDecryptor.decryptString("e3dd4b3d45dd9da270af2296b0356029"),
        StringDecryptor.decryptString("36ab00195469d2b13144309bf31923aa"),
        StringDecryptor.decryptString("5b1beda3dbb4ba6d29e00de758338b63beafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("ef944b0a68e43e9f1ba372aaa8550731"),
        StringDecryptor.decryptString("905e9bfec3785be999a4799ab7bce738"),
        StringDecryptor.decryptString("927872bf9ec9913802848cfa3fff178d"),
        StringDecryptor.decryptString("7a760035b855609dd105b9447dc11963"),
        StringDecryptor.decryptString("bb696e5d4cf7e95f5e2b0bddf0e48907"),
        StringDecryptor.decryptString("ae472f93b509b4d9672ab057c95cd446"),
        StringDecryptor.decryptString("146c380234e336b344b4e73fd7db03c7f058d6bf56d305ed82ef3c85139ac4e3"),
        StringDecryptor.decryptString("b22e5e4c0b26787f66400590c6002ef1"),
        StringDecryptor.decryptString("4750c2951caadf67b4a97976f7d684371be3131d7b5ff17c12d3f482c54fc996"),
        StringDecryptor.decryptString("15485e3fc50a523a40ba3b89cb31e0a8"),
        StringDecryptor.decryptString("fec013c96fa267fa06d6483c2b51a4ab"),
        StringDecryptor.decryptString("04a9a4380007e3fd2546460f80588c0f"),
        StringDecryptor.decryptString("1b00c6b27b7ea8050fd801a35193dcb2"),
        StringDecryptor.decryptString("4750c2951caadf67b4a97976f7d684379052e8058d6ff7779697452f1e7bde7b"),
        StringDecryptor.decryptString("b07947d37b29daf5c15523867af2a01d"),
        StringDecryptor.decryptString("e3b59021e7159df1be9811b2c6c2bc00"),
        StringDecryptor.decryptString("a6e6dba3d90e7f76a3e510b0a4bf495e"),
        StringDecryptor.decryptString("75f358fde3dc3fdf696dc3c56295c5a0"),
        StringDecryptor.decryptString("bf17c7f5de079394e416ef4f6a2b01e2"),
        StringDecryptor.decryptString("7734225e77edaa0f208aac69166acaf6"),
        StringDecryptor.decryptString("60563bc77314d55d66103faf6bfb3382"),
        StringDecryptor.decryptString("f1edc191d23f6920f223553a204a3e6d"),
        StringDecryptor.decryptString("aeb3eb6ae1e0d5f98babd9e0d0fd2ec9"),
        StringDecryptor.decryptString("3a3926fb5a06bb893300efb353cbcde1"),
        StringDecryptor.decryptString("0ed9cf905afe9813a0937e431bdf9a7f"),
        StringDecryptor.decryptString("feb53129a1d6ed8966ff7a7446a6d4fe"),
        StringDecryptor.decryptString("90d641d00fe5ccff88158eff57cc8430beafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("67c28d0b3d86a3770173a2b2bd8ddb17"),
        StringDecryptor.decryptString("f9a840290fd06eb4ae8e5f16ee0bd2ba"),
        StringDecryptor.decryptString("35d1e7ebd68ef925b3b772c695a4901a"),
        StringDecryptor.decryptString("12d1a296691614ebf0f4977dc74e0cc5"),
        StringDecryptor.decryptString("184702644b94a7548046b23f1808c8c1"),
        StringDecryptor.decryptString("dea9c0adccfde3217503abc433bbc574"),
        StringDecryptor.decryptString("9aa162ea728711bfede821fd62ddd1cc"),
        StringDecryptor.decryptString("bbe4e307e5c7b049c8de52f9a3d03e0c"),
        StringDecryptor.decryptString("d96607206ec491843bdd1d284197f5e5"),
        StringDecryptor.decryptString("37021b7ff92bb465a70d795b832d64d5"),
        StringDecryptor.decryptString("88bef2c8d9f35eab114855f6c5429157"),
        StringDecryptor.decryptString("5e635ce582280a4ef31922b383e81679dca066a10c67dd6abb560c07b4986c31"),
        StringDecryptor.decryptString("0b94b274faedc6e5a270b3e621349f67"),
        StringDecryptor.decryptString("cd69de89d42586f70b9d7a98f0fd170f"),
        StringDecryptor.decryptString("fde459379fd2b7d8ef6345638bc63cec"),
        StringDecryptor.decryptString("f070d0849375f6691b0a51b5cd251fb6"),
        StringDecryptor.decryptString("17735cc12e188f463c7f69e947b1def3"),
        StringDecryptor.decryptString("91d0b1cae2c5fa043f3a1847447409b3"),
        StringDecryptor.decryptString("355e547fd6128f32aa3f963577543038"),
        StringDecryptor.decryptString("e695c71a09a78e948ec853b7c9b089e8"),
        StringDecryptor.decryptString("ae05e3f3e338623462bc6d0a04078c2a"),
        StringDecryptor.decryptString("b22a4928ea1c8248e894f834304410e2"),
        StringDecryptor.decryptString("5153edf8a9c98c1edda93adba817f9f1"),
        StringDecryptor.decryptString("71ddc4d742ad852f7f60eb925f653fc6"),
        StringDecryptor.decryptString("a56b0627e5f23218d63831572cbf51ca"),
        StringDecryptor.decryptString("eef18828ebc3e6d6e7d766ff70363855"),
        StringDecryptor.decryptString("456611407657c4c654f16d7f48f72c84"),
        StringDecryptor.decryptString("77fdeac7ada1cfd850fb8e61973f41fb"),
        StringDecryptor.decryptString("c598dfb8362013462b6e07fa90e351ae"),
        StringDecryptor.decryptString("e2987b6bc750ad58c59dba9355e8979b"),
        StringDecryptor.decryptString("10b04bb25cbabeb417d21487fc7820f8"),
        StringDecryptor.decryptString("654271f261876310d696273af89558a4"),
        StringDecryptor.decryptString("9a721afdf9a05247eecc35def5a51611c685afa0484a25ca2f83a0baada1773d"),
        StringDecryptor.decryptString("b6155626ea201b056a1264088ede613a"),
        StringDecryptor.decryptString("9cc5792be212270e8d51336350c2b023"),
        StringDecryptor.decryptString("da581fd30d8b12887ebf7c385aa7b5ce"),
        StringDecryptor.decryptString("c89424c101f976b5d9433db3f7b6a2b8"),
        StringDecryptor.decryptString("74d87517d345b74684fe392aee868fe20d1db6ee9cdd2664380e1cf4bf534ab7"),
        StringDecryptor.decryptString("3e196a9bf6eacceae245159f1acc008e"),
        StringDecryptor.decryptString("1156dd1ce1d86bc6b5a84ba56432fc4f"),
        StringDecryptor.decryptString("b3d1fda3119e169a5153af7bd892087d2ea0fcca9264e7cc70d993a1f2d93f80"),
        StringDecryptor.decryptString("73a14f977dd813f4cb3788f8cdc2679f7f17ba3a6ce42079c05f87e611d11e2b"),
        StringDecryptor.decryptString("edac24ff8ecdb8f257e73eb3a1858072"),
        StringDecryptor.decryptString("ddb7dcf5bb5f68f0dffe908e43a6d734beafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("d2c5c03cbe3c95b4c62e458307e09732"),
        StringDecryptor.decryptString("6fc8cef4ca5542f686720350baf31fb9"),
        StringDecryptor.decryptString("8c8ff503fe2091d1eb77a2d90e3a02fa"),
        StringDecryptor.decryptString("87866febf3eabb1bb91dc9362bda4d63"),
        StringDecryptor.decryptString("c59b56202e03f039739eb23fb313f3e8"),
        StringDecryptor.decryptString("6a5c4866ea16a4cdbc5006eae4ec763c"),
        StringDecryptor.decryptString("d50a4234b9186629775e3c09e02a43be"),
        StringDecryptor.decryptString("24156ea94a80e92e34e4a570e80a7983"),
        StringDecryptor.decryptString("7a5536df5278d659632afa67d60704ab"),
        StringDecryptor.decryptString("cb45c68aeff060c90ad41154705d02524185e05f71cb4a306625e4d597f9ae6e"),
        StringDecryptor.decryptString("e9f93f78545efc6c2c2fa63c850db8ab"),
        StringDecryptor.decryptString("fefac54bdb1ff22851275e27f72554b4"),
        StringDecryptor.decryptString("bec2f02d116f14604730eebd93e19f01"),
        StringDecryptor.decryptString("b02ad584c2f8013455c983e66194b11fbeafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("9d2d5a26c88bf7af18aefd43757e6d0d"),
        StringDecryptor.decryptString("f1b2959f533831e845345e1a45a43ccd"),
        StringDecryptor.decryptString("7c4cade5065c394cf6f8d8f97d3fd759"),
        StringDecryptor.decryptString("2f86cb8cb69db56cdb5058f516f21a08"),
        StringDecryptor.decryptString("720b19d234b494d4800b9d25b64441fa"),
        StringDecryptor.decryptString("12ba86594670e35ef37af2ec87e4d2e0"),
        StringDecryptor.decryptString("0f9bea88871bc31cb2bfdc6d27fcc1fa"),
        StringDecryptor.decryptString("c7702872c449c4d154775eaaf8ebde7abeafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("10f1b5d83d489aa1c5a0aaef8d44e703"),
        StringDecryptor.decryptString("8f824b075620dc640e2556c76562ddee"),
        StringDecryptor.decryptString("ee314d0d6d7915610ac78d7453b1c8c7"),
        StringDecryptor.decryptString("ddc47dbfbe0dc3501b1c9160da5d3f56"),
        StringDecryptor.decryptString("146c380234e336b344b4e73fd7db03c7bb67f08cd31d4d440454e5e0e335c855"),
        StringDecryptor.decryptString("e529cb2703104a616fc021da8555a415"),
        StringDecryptor.decryptString("d10d708a8fee4551696b9d51e8d377263c015a9225aef41fbf07f84d5b6eb321"),
        StringDecryptor.decryptString("a68bda02caecf6d0c039e6a3b08a2a74"),
        StringDecryptor.decryptString("3dff5d9975b7c584ef1b5edf86d6298a"),
        StringDecryptor.decryptString("17242e827dddf0fb42300fa5a5088318"),
        StringDecryptor.decryptString("b82e1c08986499242893fbcd76688eaa"),
        StringDecryptor.decryptString("61da5b64b870e7656d868605cbc4f240"),
        StringDecryptor.decryptString("19c677df6ba41d5e079325d788eac1e1"),
        StringDecryptor.decryptString("8fee5b2d0e0dc122ddeec8b643e99fd5"),
        StringDecryptor.decryptString("1723bcc96ece46e9d56991c977400eea"),
        StringDecryptor.decryptString("2d0421a33ba40b4a7fa4c871b72cabfe53f697e15a4a1f3de2fe516758973bc6"),
        StringDecryptor.decryptString("d94483722b3625fe592441e5ce4ac901"),
        StringDecryptor.decryptString("5f7aada974662cba348afceff43b3a76"),
        StringDecryptor.decryptString("20eeb816866ba40aff2a254b75fae576"),
        StringDecryptor.decryptString("49754659401460a0e165e4ec7eda8a23"),
        StringDecryptor.decryptString("6d12b8fe1bcd1089e0510eb65f5d4844"),
        StringDecryptor.decryptString("72dbaf4c7408f5d62a2c69e78c76a985"),
        StringDecryptor.decryptString("17bebe7364f034af0a9c09f70d9159d3"),
        StringDecryptor.decryptString("bf970bdf7c69eaff9c68f64a5a03ba80"),
        StringDecryptor.decryptString("1f937d8064b471cae8fff37a801a2d9c"),
        StringDecryptor.decryptString("bbae40e2531906fb234409437cdb9528"),
        StringDecryptor.decryptString("c7702872c449c4d154775eaaf8ebde7a51cbc702e72d06ed3e08f79b654162a6"),
        StringDecryptor.decryptString("366b3d4f249915b7ff9acfb029d79e34"),
        StringDecryptor.decryptString("555a5e54ae514c565ed940a354eaf1a4"),
        StringDecryptor.decryptString("7a29d389884ac69e6fbcdabe18f9c14dbeafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("98fed92f29e7126ee2aa0f204d04a661"),
        StringDecryptor.decryptString("41896f02e8eb407aaae5b580b74073ee"),
        StringDecryptor.decryptString("32a577e6a857bf43d9c2705d0cdc84a3"),
        StringDecryptor.decryptString("41681e3fac6828b4dd3b96e490b1f84d"),
        StringDecryptor.decryptString("95b9fac4b22a9885b9a3db74fee6dbe5"),
        StringDecryptor.decryptString("54fbfe861f02901091d29fd9dfaed740"),
        StringDecryptor.decryptString("96631c838f94e401f2f2151edaef89e3"),
        StringDecryptor.decryptString("88b3c972ee849cd94449ad40c047fcbb"),
        StringDecryptor.decryptString("8cfff8367887eb64068e0cb557ef17abbeafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("d2b411a904924ec3cdb16745bc6d4038"),
        StringDecryptor.decryptString("573d26d7343c99df1541ac15a5bc880f"),
        StringDecryptor.decryptString("7ad9ceea3ee974796683dd716376e87e"),
        StringDecryptor.decryptString("5974c5ba3c92eb1628c5f6b9fdd5b28224148eaacfdf00236a9d23ecaf2ba343"),
        StringDecryptor.decryptString("b09dc13ac8fa6e920a17275ade03ec9a"),
        StringDecryptor.decryptString("0ecffc65747b149fbb75012b1651b9da"),
        StringDecryptor.decryptString("8623955eb59273c183618c1b7908c7fa1f3c2aa46e661a05a87e54115501aa3f"),
        StringDecryptor.decryptString("e6f677390c77e90e633fe921f3368edb"),
        StringDecryptor.decryptString("e0646bb129efd562adba6b3d50770203"),
        StringDecryptor.decryptString("8b1999c600583cee679e5b2977afd201"),
        StringDecryptor.decryptString("edd05f2c642206fe6b0c9c9309245479"),
        StringDecryptor.decryptString("7cdbbeaffac89e78af912f2fce45778bbeafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("2105e79822c4c3bd3bf3b32dc40331bc"),
        StringDecryptor.decryptString("9019c8ab4ad626cd63e87a81eaa2bd31"),
        StringDecryptor.decryptString("0418d56ca1b24db618c0316c52d75193"),
        StringDecryptor.decryptString("bc4fb62c5911a035292f21858950c981"),
        StringDecryptor.decryptString("da1f9e6fb2f3591cb1215fcf90109bfa"),
        StringDecryptor.decryptString("4c9c3b609085fd3d04c12beff5b5f4ba"),
        StringDecryptor.decryptString("eaa408e21edcd00e5bbaeaaf933b70b0"),
        StringDecryptor.decryptString("8a7c027deadfa70f9e15784e318a4e25"),
        StringDecryptor.decryptString("d81a5a9838f7c7c3901ae68f4a583935"),
        StringDecryptor.decryptString("c9fe40fa74ac92703070a23f8b08b688"),
        StringDecryptor.decryptString("86c3820fd5934407fdc3c823d7706439"),
        StringDecryptor.decryptString("f9417a3dc9459e119382186606c7cc23566a1c3b0f61b2205c4db5ec4b9e9487"),
        StringDecryptor.decryptString("426f873a7e41bf79eda888361b0b91da"),
        StringDecryptor.decryptString("bd0c1cdb90d48d9b5af4483938e0025c"),
        StringDecryptor.decryptString("ad36ba18a44adb3ddf04cc1de358fab9beafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("af11e631f539d14f16a2095fbc3fef5d"),
        StringDecryptor.decryptString("74d87517d345b74684fe392aee868fe2a2fcd9291038116e5c5d3c0f6cee190f"),
        StringDecryptor.decryptString("acec7e38ee8286f4e029de6f48565c9e"),
        StringDecryptor.decryptString("88a4b2ef3bf7c0cd303e146a0b49e13e"),
        StringDecryptor.decryptString("60748f698085c403b9e866cf097e8dd7"),
        StringDecryptor.decryptString("afffa230a901d8fc073d1a6f7a61bd867ffc5ad2790b7711095f7aab57a34034"),
        StringDecryptor.decryptString("f38ac91623a8b39adf1ada95cd16996c"),
        StringDecryptor.decryptString("5bc3929f29ebf31d30e8f60e6254164a80c54b5debbba205f66be116c54fcc72"),
        StringDecryptor.decryptString("695fa154ff75339bda6610fbe76aa407"),
        StringDecryptor.decryptString("1c7a045f60c1fd48229fe5a4d17ddff5"),
        StringDecryptor.decryptString("82ad3d4e7dd98ed1a59ef43e23208bc3"),
        StringDecryptor.decryptString("6fe6062371584018241fc963e25490eb"),
        StringDecryptor.decryptString("b974bdbacf5ae5dd94178b6d84abf7fa9ae83166e07a8be87ec4f6e5b9f6a1d2"),
        StringDecryptor.decryptString("9226c754ed7cb70c6d2d421df57dffab"),
        StringDecryptor.decryptString("925fb04c21ab1318f8a4700de8c3e070"),
        StringDecryptor.decryptString("ed9267af9a755ee059fb2a65dacc0330"),
        StringDecryptor.decryptString("fae6600b7c2c4751d2a1514674c4e8be"),
        StringDecryptor.decryptString("9d8aad3939c0b3f7f9004e4456553020"),
        StringDecryptor.decryptString("97cd16856762f7f37a4645a2c46018d9"),
        StringDecryptor.decryptString("da9ddf5fe7ba10defff2cf9a079341c2"),
        StringDecryptor.decryptString("30ec86ad6231750dc493c7220d7297dc"),
        StringDecryptor.decryptString("e2e34f25f0ca173fc857087475456005"),
        StringDecryptor.decryptString("2c24646b26960c3ef798117e7809e8f3"),
        StringDecryptor.decryptString("acb2eae5c277d349e1aa6db01b208b99"),
        StringDecryptor.decryptString("e16f1f2fd37063b2ab37c09103eae3314346b93851d2995ab5bd146e4a6aca0d"),
        StringDecryptor.decryptString("30bc994c315ff45e41db0dcaeac53eed"),
        StringDecryptor.decryptString("de5c2259a7103065d1ccd07ebf552eeb"),
        StringDecryptor.decryptString("e80d68aae3651c1093878f23992837cc"),
        StringDecryptor.decryptString("3d90ec31dcdef030db1c40ffef073e8be5335956f51e92568e116561f86cd6f8"),
        StringDecryptor.decryptString("a24981ab4609b58244e7f9039b7ba13b"),
        StringDecryptor.decryptString("48bc6d2f7a7e3d8d906b46a2f4c04428"),
        StringDecryptor.decryptString("a1ac9341680629b04f9ad6f5f0ba3df6"),
        StringDecryptor.decryptString("5d232a309c8b579c8d29b7ecb52c970c"),
        StringDecryptor.decryptString("7687b5d995ec46380045ac9d8cb0fee8"),
        StringDecryptor.decryptString("9e340b6a9707c67dd691e5145be0e63d"),
        StringDecryptor.decryptString("3ae8da9beae79ddf6858421b36d9e671c27116c9ada452026c440d74b14fafaf"),
        StringDecryptor.decryptString("feae973165c4f3da5624fbb31525ee59"),
        StringDecryptor.decryptString("2fd7403561e5ab43f799ca8b44c7efd18182eca81d55c8a157d1b4481f614f94"),
        StringDecryptor.decryptString("5e635ce582280a4ef31922b383e81679beafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("09b82a4acf848f326bed51a5d9a2444c"),
        StringDecryptor.decryptString("ab808ed18e9d5359dd218a7f59c72be2"),
        StringDecryptor.decryptString("02ca41eb1d8bcde484e739be9e3a8307"),
        StringDecryptor.decryptString("137039b7147dae459584d4e56003b7aa"),
        StringDecryptor.decryptString("e5299cb2c8f68d0dae3cce85795d9fab"),
        StringDecryptor.decryptString("cf40a094b4fa8ac0b4897ebde0b1ece4"),
        StringDecryptor.decryptString("2e21578965dd18fe78d38d621fdb1ea1"),
        StringDecryptor.decryptString("efa81b6b3bc4b94fd1aadde2d4a68ec4997f81a52cd3a3ed0681d40442b83a32"),
        StringDecryptor.decryptString("674c226d969c129d1a0043a3b0356c83"),
        StringDecryptor.decryptString("153e80176e7f6fdea60242ffac3e38f7"),
        StringDecryptor.decryptString("dc890226de754fd83cd0af19bbad6dec"),
        StringDecryptor.decryptString("085a34bace820242abde01a65acb8ca1beafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("c51dd911bb50e6d1498b30ebf111a997"),
        StringDecryptor.decryptString("1e4d68ebd3501fa15a9b5b5867a878b4"),
        StringDecryptor.decryptString("943b681cba41881230e71ab0159b4675"),
        StringDecryptor.decryptString("9570aa1fcd24d3511a114a04fa82a7e6"),
        StringDecryptor.decryptString("b0bfb2cd3aa5ab75b08079a7e6feb882"),
        StringDecryptor.decryptString("e2c9cdff1b6f449b818989375115c0de"),
        StringDecryptor.decryptString("d29a525534e009645491dfc724d3cdec"),
        StringDecryptor.decryptString("6cb6119930a6120a7ccd6031a184c8c8"),
        StringDecryptor.decryptString("a79350180e1dea99d6e46310af63b69c"),
        StringDecryptor.decryptString("5eae095205b3759b2473744a5999237f"),
        StringDecryptor.decryptString("11afcfc7ecd3b7eba77c6a9a1828ba17beafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("a8e6bd8a2f6fcca444a01f02549487b5"),
        StringDecryptor.decryptString("a115468b65cfc756d1321e49404bf062"),
        StringDecryptor.decryptString("3991b37bf5379c8cb73588d944e40dd6"),
        StringDecryptor.decryptString("7f56c4ba98a95fd4a1004d4b614d89ac"),
        StringDecryptor.decryptString("4f7596640723979bb1d5893b42022520"),
        StringDecryptor.decryptString("32faa3ec71f204082bffd73920c58e73"),
        StringDecryptor.decryptString("b48f6b25c77d571729a7d1f2a55a1aa4"),
        StringDecryptor.decryptString("fb5841139bb4ee03d3452664d07368d14346b93851d2995ab5bd146e4a6aca0d"),
        StringDecryptor.decryptString("319849b5c66bf8ccf67fa771e1ba9ed8"),
        StringDecryptor.decryptString("38a7b3298392925270a89290894bb4bdacc76c41e90afce11b58c802e4d821c2"),
        StringDecryptor.decryptString("6095c46a2d4299be37e7ba47581c9294"),
        StringDecryptor.decryptString("9ba6b82e52a3feba65ccdd154ee349b1"),
        StringDecryptor.decryptString("3f71fc6b7976725e64ca592ed69dfc03f0bae50dcb1dfdbabb7a4355fb741104"),
        StringDecryptor.decryptString("ca0cc5acd392c42b97ba131de70eb7b1"),
        StringDecryptor.decryptString("7669d97981cca062bb796747f18c421d"),
        StringDecryptor.decryptString("88a1584e217aeed0b9438668e7608a6c29eaababa4061f65d6c497fa19a81272"),
        StringDecryptor.decryptString("e5db7db5f05ebf0b2dcb68dcfc47070c"),
        StringDecryptor.decryptString("d2caeccd7c842d2734bb69cae6b3584a"),
        StringDecryptor.decryptString("fb5b7c55ce3b20645953b43d0fad9a87"),
        StringDecryptor.decryptString("049172d221a6b063b80ecb698a0161fc"),
        StringDecryptor.decryptString("c3f95ddeca5957fab432ad7452af0d3f"),
        StringDecryptor.decryptString("bb0d1ca6aaa5425c357a572348c7b3f1"),
        StringDecryptor.decryptString("f3b9a7264a60d8dcd8ceccc5ff0f4e43"),
        StringDecryptor.decryptString("2360c32fd93a02d885f13588b7536143"),
        StringDecryptor.decryptString("1d8b3b474fdde846aefbe554f2065a4a"),
        StringDecryptor.decryptString("2c11f7900db8e831759eac1c48ff6adf"),
        StringDecryptor.decryptString("973277b10aaa85266bbc884335169529f6adf107bec0b6a2dd8531c7e601b273"),
        StringDecryptor.decryptString("e16f1f2fd37063b2ab37c09103eae331e0e85c7cbdac6e84bbf7de0453e41c52"),
        StringDecryptor.decryptString("214c17273b8119c7fa8aa3d1a2c906ad"),
        StringDecryptor.decryptString("2fe56574a703932c6088fed85a03b284"),
        StringDecryptor.decryptString("7682ce5103aa1fef3bdef8b10ba4e718"),
        StringDecryptor.decryptString("dc701c7786a6ac42164dfe03dd34533f"),
        StringDecryptor.decryptString("85685823577328ce5b805510f4ed6a7c"),
        StringDecryptor.decryptString("37819a91c5d414b130400eb884ac8b86"),
        StringDecryptor.decryptString("77a0f2758734df58c5350a3e0c68240f"),
        StringDecryptor.decryptString("5eee0dbd5fae2da88c917a226deaa4e3"),
        StringDecryptor.decryptString("5b32ccd9b255f433a42ad01c3be3c83a"),
        StringDecryptor.decryptString("b311d17dc62abda479fe7a50206ec8c0"),
        StringDecryptor.decryptString("0f028b18220175b4d350deba187daa55"),
        StringDecryptor.decryptString("dc7bda786144ff01aa00f60748f46915"),
        StringDecryptor.decryptString("dde8d139f3f525a47ff0fd868f5a53c9"),
        StringDecryptor.decryptString("d5e97ac4da53a6ce423b646746db1b90"),
        StringDecryptor.decryptString("771c31e703c777e0f3103dd48f4abe2e"),
        StringDecryptor.decryptString("304478e65173563be5522527a98ada4d"),
        StringDecryptor.decryptString("bb80e73b6f1f57181b77b8282f710255beafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("6ceee53e0f94ae13b0454cde8c91cf1b"),
        StringDecryptor.decryptString("875a722d5e1537946c075ba76d20e087"),
        StringDecryptor.decryptString("112e5e0755004412ba26163174cc6c59"),
        StringDecryptor.decryptString("b43ec5ef7b3ae14576a50db9cad2b70a"),
        StringDecryptor.decryptString("f93b02e1fc1ea63756a235bcf8ef5e2e"),
        StringDecryptor.decryptString("ac1e732718ed34a0a714857ad658f3a0"),
        StringDecryptor.decryptString("7c18ca8ab5d0f6560e4f53e5df982922"),
        StringDecryptor.decryptString("fa718aa4d591ecebb61cb06c358d0046"),
        StringDecryptor.decryptString("5099fdcca1503d36dcd83d44cce2639a"),
        StringDecryptor.decryptString("0485db4a6b3efe76fa23c961e9e7e258"),
        StringDecryptor.decryptString("57e79b2ac7e51500e3305972c5b6c366"),
        StringDecryptor.decryptString("5c7d8c53558d79b6d7ad512bb82441d7"),
        StringDecryptor.decryptString("21a51a791d8b8a753e301463a94eecb9"),
        StringDecryptor.decryptString("94f7dc5ec36d2bd1536b200b9ab66464"),
        StringDecryptor.decryptString("d1d401fd236b262aa7ad9422da5270de"),
        StringDecryptor.decryptString("b71e72c02ded2effd5aca3ccf17301e9"),
        StringDecryptor.decryptString("262fda87530c169342558cb5c425ea2cb22ad43ea86a6210461ac8420811c118"),
        StringDecryptor.decryptString("4ae0e27bd58c10e3ae9ab2932d2f1e24"),
        StringDecryptor.decryptString("71a282c993686ee60393d5844a8b2081"),
        StringDecryptor.decryptString("af18f55851c6ade5b886ef64538ddd0b"),
        StringDecryptor.decryptString("e1c94486d39addf793ca4c9cc71a681f"),
        StringDecryptor.decryptString("9ee0e544f12c10bf2c100b4a78d994a6"),
        StringDecryptor.decryptString("1b37db6d397b76d40112108317a7c471"),
        StringDecryptor.decryptString("686760ca8313a75a197db998cade4e11"),
        StringDecryptor.decryptString("8faf24dc5703618f03343477a0ac1faf"),
        StringDecryptor.decryptString("c5ad8ee7ba8a6a717146831420bcaf6c"),
        StringDecryptor.decryptString("c26b5bbfd59dde7248c9bb1deb20fe50"),
        StringDecryptor.decryptString("29c028a6328eb7e795295138f11d8706"),
        StringDecryptor.decryptString("74d87517d345b74684fe392aee868fe2d36b0f6cdb6ebf9d5dbf1a771822bec6"),
        StringDecryptor.decryptString("beeca98a63e6f245e2191fbacf3118f67c4b1eaad3be7ed9b86c393a39031b27"),
        StringDecryptor.decryptString("03b86136f72efa7af503d8365e4de9a3"),
        StringDecryptor.decryptString("b56b45cb7f9e120d33b2d35d236634e4"),
        StringDecryptor.decryptString("3ef6f42abdd43e67f828049ecaa2da8fbeafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("2704ddf6017864c103a477fc7f4b2e73"),
        StringDecryptor.decryptString("8fbeeecb47e2d8f91d9243fa70c66d39"),
        StringDecryptor.decryptString("1eb94b08966c8d6fcc87702e35b12dd1beafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("e47cc7adc5fd1f728357de3a2ea984c6"),
        StringDecryptor.decryptString("7d8e43a3ff447166e219cfc6381b1806"),
        StringDecryptor.decryptString("431473456b391f6faf2e4852bb9a76f9"),
        StringDecryptor.decryptString("6bb2c4e0cebb9f05ec9ae47b3c1739ed1897b0175f1ba88715e5375e01cd39c6"),
        StringDecryptor.decryptString("34f92f354bb4c82f851f925833a57070"),
        StringDecryptor.decryptString("f374ebd071e018d169c50a8bc867c8e61490eb5a892ea95a47f55befba0f80b5"),
        StringDecryptor.decryptString("21e196e1f9180c150efdf72ce3efb0a8"),
        StringDecryptor.decryptString("e4671037914d7d29a1f2db963e4b765e"),
        StringDecryptor.decryptString("88f2c61c71b2704bd21878a9d7d599a9"),
        StringDecryptor.decryptString("3dcc05b1874a3a07a1aeaa106bc91c7d"),
        StringDecryptor.decryptString("59f4b29f18dbd9e9e130026a1a8da22d"),
        StringDecryptor.decryptString("3d64a33f3492d999b06cc1018cd38273"),
        StringDecryptor.decryptString("3a88f940a10f58bde2cb9638e4d76c02"),
        StringDecryptor.decryptString("a85acdc515a5af41bf702bdd957c36a6"),
        StringDecryptor.decryptString("e0130ef62b792a1a73a93990f973fa3b"),
        StringDecryptor.decryptString("ba3357c42514fc69cd5a84469e953e4a"),
        StringDecryptor.decryptString("b96e2549896d401cee2af724222359a1"),
        StringDecryptor.decryptString("5c8c6bbc2ad09d4043e1d981471e20cf"),
        StringDecryptor.decryptString("3e0092d341b0dba8f88b72f0ef297e11"),
        StringDecryptor.decryptString("8ea3efa6399e484e31abf784e24b10a7"),
        StringDecryptor.decryptString("2b6b7f5e05f2ae6107793f45a9759fc6"),
        StringDecryptor.decryptString("c51144cc4b8042a272b7d70c144bc706eb6f572c2a94af9ad56c6938f4d59fac"),
        StringDecryptor.decryptString("c00831e6ba6c92dbfde453a752448d6e"),
        StringDecryptor.decryptString("d4a0c5901c6d3ae0a74b37202c25c469"),
        StringDecryptor.decryptString("969c6b08dfde3df33b23d23631fbc092"),
        StringDecryptor.decryptString("36015746c33b0346f6dac1fdf51ac942"),
        StringDecryptor.decryptString("d30b0efaa4a8b091e7d93716f363db70"),
        StringDecryptor.decryptString("f20ad64a8560b7c64896d5709b58f9dc"),
        StringDecryptor.decryptString("e0735bcd327fc90fcbd619caf72ccadc"),
        StringDecryptor.decryptString("0961bd760d547ea38c47dc4c3be17146"),
        StringDecryptor.decryptString("2613c4b8ba7034a63eb084632d7c0b59"),
        StringDecryptor.decryptString("9bfe2dea01670fa56ea5a5f29d0999d2"),
        StringDecryptor.decryptString("6c82509f0e995c5c2273fecbd6609c1e"),
        StringDecryptor.decryptString("7b93a8063afed20f8917bcb6d90f70c2"),
        StringDecryptor.decryptString("0535cd641e8c64ad62507031776870dc"),
        StringDecryptor.decryptString("4046b6fb8d85c6a14a4d52de425b45ed8a6a980b978d92e2e93e52f897f85fb3"),
        StringDecryptor.decryptString("6908583c950929cf0ece07922afa2063"),
        StringDecryptor.decryptString("cd8b7cf17093dda767f5efc8965a2bff7c4b1eaad3be7ed9b86c393a39031b27"),
        StringDecryptor.decryptString("d2128c9a860f9cdab827e7ea5659f105"),
        StringDecryptor.decryptString("5ebf3c67e565393d8989d11f7f9be6b9"),
        StringDecryptor.decryptString("df2297202ea8b000c4940f564f4d5c77"),
        StringDecryptor.decryptString("ef8759029054b13d44ee770ad23a59ba"),
        StringDecryptor.decryptString("5b53e32af2a8136325dfdae1ca4ccd8e2e240220b9afd0508127130bb22b9388"),
        StringDecryptor.decryptString("2a47b295d755a202ed7992094b6938c5"),
        StringDecryptor.decryptString("0ce347261909ca5beb67386a8af168f4"),
        StringDecryptor.decryptString("2e458c60b671eb2fe6b2ed114bf327da3fcf4ed5f9e1d42f1d57b85b32fecec0"),
        StringDecryptor.decryptString("5645f4c0fb00d51a5ee9d901f3eb5689"),
        StringDecryptor.decryptString("fe2dd7f3ad2d052c5fe09355e081568f"),
        StringDecryptor.decryptString("0ecb102c6dd9a6b9ca5a591cdb95256d"),
        StringDecryptor.decryptString("80750a1ac6268fdcfd965218f64f428f"),
        StringDecryptor.decryptString("fb5841139bb4ee03d3452664d07368d1f683c6a17fc75b89e175219b80bc1d07"),
        StringDecryptor.decryptString("85f662090c7b104fb9ff85942f07eca4"),
        StringDecryptor.decryptString("6d5c9e97e040525d8a9c376b505d6f16"),
        StringDecryptor.decryptString("52a8c53ffca556761ca08bc07f69d5b3"),
        StringDecryptor.decryptString("49fe48d9b0c41faca48a6d7798ab15df34c2a1e853b0b558baf33ab80dec3b2a"),
        StringDecryptor.decryptString("42a11a8e66f0f4d8b715003284882851"),
        StringDecryptor.decryptString("bb87ff8cee73252148356d1e79f7d9fa"),
        StringDecryptor.decryptString("516dc63dcf091d72c77a83dbdee41153"),
        StringDecryptor.decryptString("e5deca2b3b97f309b52f1fe24684c4ed"),
        StringDecryptor.decryptString("38115a26e2f3b3cc403925d30affb415"),
        StringDecryptor.decryptString("0c37ab4fe665e77280f14841ac8ddb3d"),
        StringDecryptor.decryptString("3d6f7e03e5e1065fd87ee9dbb1e439b3"),
        StringDecryptor.decryptString("f1685d512d8bf279cf9be85cfe0f17b4"),
        StringDecryptor.decryptString("c8fb3454343b56c8c1a413e03fa13cfb"),
        StringDecryptor.decryptString("cd8b4767e66c4a4c2c691ee2f6f49017"),
        StringDecryptor.decryptString("c696add383729b2d473c8566fa81d267"),
        StringDecryptor.decryptString("f6b0bbdc71e92d22436d60d6c3f808be"),
        StringDecryptor.decryptString("0ff5221e24823dff0cdeb8b22821cd34"),
        StringDecryptor.decryptString("4fb899981523ec0c03bcdf817f842136"),
        StringDecryptor.decryptString("5e635ce582280a4ef31922b383e8167938ea859d15058e2b3e87ecb8fca38159"),
        StringDecryptor.decryptString("bcfd4dc04726f2ee7352af9a7260c0478e8fd39079c9ecb15e4a114f56e73ac9"),
        StringDecryptor.decryptString("1413ea7e0d525ef1c93c56e0aeb5a875"),
        StringDecryptor.decryptString("01012313a195612a7652d7a8401051172f94a2fe324705a235168540e5ba200e"),
        StringDecryptor.decryptString("ed2e070f461c99ff0c482530f7e30d8a"),
        StringDecryptor.decryptString("e03ba2890d34c808fe110b5c817b649d"),
        StringDecryptor.decryptString("5e9301c938db33b0928093438e6e9e26"),
        StringDecryptor.decryptString("5f7989ef8827ddd52dca75d8aeb9e48bbeafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("a0e33c6033a27adcbd7fc51e0f6ee487"),
        StringDecryptor.decryptString("546819112ac899d62bc8c5698aebb823"),
        StringDecryptor.decryptString("a3fc27a79521a1779a93e3f35924ae39"),
        StringDecryptor.decryptString("e1c596a703d1c58b24c3ff5ad2b4e655"),
        StringDecryptor.decryptString("1e1b828980f7eaf9c7b804d89b80aeae"),
        StringDecryptor.decryptString("19e8b25a9080e4ef76a38d83eca37aff"),
        StringDecryptor.decryptString("18076d15ccd1c951d102b857aee72d2d"),
        StringDecryptor.decryptString("b3549189874c6838f6d70330a24fa927"),
        StringDecryptor.decryptString("bb84579263831e01548d8de02063099b"),
        StringDecryptor.decryptString("1e7cc7dde5c04ddc12ce9f4d9236be96"),
        StringDecryptor.decryptString("690258459058e92afc062b54b429e877"),
        StringDecryptor.decryptString("53f08fbd549dd52517588e75f06e8300"),
        StringDecryptor.decryptString("85ac4961caf4c6e6a45ea009c7d9f5cf"),
        StringDecryptor.decryptString("c829c67d9ee78bf4e3742ca56b198c5d"),
        StringDecryptor.decryptString("457d511aa3fb021b0dfc11544ca2b9cf"),
        StringDecryptor.decryptString("49e91865474b7fe15fba13fa40407a503b93951ff38f8ff18976dc755532ca9e"),
        StringDecryptor.decryptString("e751d3066e8f7b5be51f682a30affbf1"),
        StringDecryptor.decryptString("06860c1513cd89510356a619732241c5"),
        StringDecryptor.decryptString("f79069c3f5cc507c8788465892edfe26"),
        StringDecryptor.decryptString("982b43e398f5a9973ce2a5466487f032"),
        StringDecryptor.decryptString("79ded959143bd3a3d192d4d0d9c7d6ed"),
        StringDecryptor.decryptString("58b7bca81f7354b7a3012f22020ed65b"),
        StringDecryptor.decryptString("3f7cb4c4bc50a36d1b65640c39946c5c"),
        StringDecryptor.decryptString("5014707c2da2fce3c34bdeb338d9fa4b"),
        StringDecryptor.decryptString("ab42638bfb10d4c3bcb9cc8b26700350"),
        StringDecryptor.decryptString("a941d62b7fdd7a56df621ba54bcc3f94"),
        StringDecryptor.decryptString("a1610479bd24a72a447fcc596a7c6141"),
        StringDecryptor.decryptString("fd52529b7c316048137d5773d652788fbeafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("55efe83a9ba0da2e4dab929cca7dfcb7"),
        StringDecryptor.decryptString("66a4ead045a3c07c07f4aad896bd2643"),
        StringDecryptor.decryptString("b2a6c944eee3548109762572f0474d80"),
        StringDecryptor.decryptString("0f490d88016ba43bc6b76ab8d8c14e41"),
        StringDecryptor.decryptString("3067ce47557bd2b40802c8b84d3fc203f42bb8e03f2e9841647db9be6104db37"),
        StringDecryptor.decryptString("cfa016e5e9e7f222563e3733d927bd17"),
        StringDecryptor.decryptString("e50c827aaf37f4702023263d0e16208c"),
        StringDecryptor.decryptString("30e2edfb559b51def98e3755c3969b9c"),
        StringDecryptor.decryptString("4d90d4460fe3d2a4eb5863ce82298479"),
        StringDecryptor.decryptString("8bfd00215f66f982f1b8f8a0eb422eb0"),
        StringDecryptor.decryptString("52b38e96bcb08b036824a2bbb8ebb2f1"),
        StringDecryptor.decryptString("76b0952913f7d970fd1c9a59cc30a186"),
        StringDecryptor.decryptString("8edbfae1d6632d042564d0b34fcb5330"),
        StringDecryptor.decryptString("481a6a91444ee1a87b15bde11c13d6b8"),
        StringDecryptor.decryptString("2d1f0d0753beed3b7ae6e1e08168ba31"),
        StringDecryptor.decryptString("50d70eeb430eebf9fc8786857c295ee6"),
        StringDecryptor.decryptString("44439cfb80e5cb55dd8b63a68f79640a"),
        StringDecryptor.decryptString("596792d51eb87d5659bb0c0430ac7613"),
        StringDecryptor.decryptString("c7c7ffb294232eba2439b1fe58c7b9f8"),
        StringDecryptor.decryptString("1c3a031fd14460fb440bcfbab954069c"),
        StringDecryptor.decryptString("c7702872c449c4d154775eaaf8ebde7aa553487fd8aae1f70227eaea8a8d58d5"),
        StringDecryptor.decryptString("8264ce6aec3d771a93946e9235505e58"),
        StringDecryptor.decryptString("edad9b89acbc52058600b832cc405589"),
        StringDecryptor.decryptString("5a37f09838e16bcd6abe5dc036a16179"),
        StringDecryptor.decryptString("0d68292c2471294e99515e9a0bca1bc7"),
        StringDecryptor.decryptString("aecad5fc7cfa2dc3f7037012e22fe3cc"),
        StringDecryptor.decryptString("3847e19c12a631813fe7fc11bea10f54"),
        StringDecryptor.decryptString("4d48136e26704360d3155771920b8164"),
        StringDecryptor.decryptString("6b5afb2c1e24f17af2bdafecc0071772"),
        StringDecryptor.decryptString("68d9b66e292378336a1ec39a7a04012f"),
        StringDecryptor.decryptString("5cc24576bc7b8dc4fbf34a7cf1d295a1"),
        StringDecryptor.decryptString("d88d0b119d71851826acd0d5315745d6"),
        StringDecryptor.decryptString("744e714dddd4449e7abd2fe7c5b30f96"),
        StringDecryptor.decryptString("06f83323bfc85563c0376a79cf8a3f9d"),
        StringDecryptor.decryptString("3690e553cdd3a3fa351996e5d8fd632d"),
        StringDecryptor.decryptString("72a82879b7e86699c1be70a84405062a"),
        StringDecryptor.decryptString("7c937374391df64c5833ebd980ad02be"),
        StringDecryptor.decryptString("db212cd568b1b18ee2620c6becf3e55c"),
        StringDecryptor.decryptString("6c26ad97da3be8b3e3102b7c07173abb"),
        StringDecryptor.decryptString("4534b0039d7bef33e8d79b39c98ac422"),
        StringDecryptor.decryptString("75f76df7af1189bca261c99c308e9d2a"),
        StringDecryptor.decryptString("4fde7ea07e08c4491712c3980e9ba5b2"),
        StringDecryptor.decryptString("2a11b6e80341cff3feff96444334b6f44185e05f71cb4a306625e4d597f9ae6e"),
        StringDecryptor.decryptString("74d87517d345b74684fe392aee868fe2789c8188ec672679a07d1b36c337e755"),
        StringDecryptor.decryptString("f100422a48a8398bd8fa5c319980a017"),
        StringDecryptor.decryptString("9a3f1121dfa6939f66b44112dee2690c"),
        StringDecryptor.decryptString("fce4c33786fce6571d481154f03dc1c6"),
        StringDecryptor.decryptString("af6872603ba5b83d568ae55eca7ff153"),
        StringDecryptor.decryptString("d71995eed81328ed0a55f1761417aa5a"),
        StringDecryptor.decryptString("c43a2e084149de878d87178fad40a3f0"),
        StringDecryptor.decryptString("54c0cc3db03c83acfebaa582c7a0cca9"),
        StringDecryptor.decryptString("996f434009a8cb18bf98b558bf6de64a"),
        StringDecryptor.decryptString("872065aca144d6a1ff43f32a9fb9be7cbeafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("080351d8d1b893917c2caf6fec28a56f2dafdd89476c42ae5fbeede51d81f90f"),
        StringDecryptor.decryptString("81a6a0540c7aeafab543c1a13595d148"),
        StringDecryptor.decryptString("4150ecd82db09a9437b1fa491dd4c00cbeafac70c5ad1c511323a0fa199f6db4"),
        StringDecryptor.decryptString("3e80ce90e466d825af928e0ecdecf54a"),
        StringDecryptor.decryptString("b20febe0837362edbf08de5871aee4bf"),
        StringDecryptor.decryptString("0d4397662272b98b26a30e101406c172"),
        StringDecryptor.decryptString("b93f90fe6c8bb0608174d83aebd4a2ae"),
        StringDecryptor.decryptString("205ff5bb3adc4e6f352c98d020ccb77c"),
        StringDecryptor.decryptString("46a242fe54f76db0bee813a9da4981888a6a980b978d92e2e93e52f897f85fb3"),
        StringDecryptor.decryptString("034bcea4120fbb860664667d30152449"),
        StringDecryptor.decryptString("3323989d5b2b490108ef5ddadde07613"),
        StringDecryptor.decryptString("e54b2f0489ebbb495bd8cbce7759c9b1"),
        StringDecryptor.decryptString("aa62c8a203bc4077cf27eb7f9ab8fd31"),
        StringDecryptor.decryptString("c81be09be39b239f23987a387191a154"),
        StringDecryptor.decryptString("5b23c10679e8ff2d68b1eb82f2195415"),
        StringDecryptor.decryptString("91b6113e0558ed4af4590147957912a2"),
        StringDecryptor.decryptString("e53def3978a640064f3e754c98769f28"),
        StringDecryptor.decryptString("ff0fea68636717bceed3a5602510aff7"),
        StringDecryptor.decryptString("2f7954eef89c38d9eafdd8c79de0fb78"),
        StringDecryptor.decryptString("a2f5ad61b8dd0aa17dec19b7f8636db8"),
        StringDecryptor.decryptString("fb5841139bb4ee03d3452664d07368d1f058d6bf56d305ed82ef3c85139ac4e3"),
        StringDecryptor.decryptString("a294ff37d05be6bad8da6dd3165372c1"),
        StringDecryptor.decryptString("ed3f3ada0e9d7612c953bc9bf7fec961"),
        StringDecryptor.decryptString("cf018ea0b4315b87c4d9d5dad947ff10"),
        StringDecryptor.decryptString("c3e20de323c2d2e8fef58f4ef4812b9f"),
        StringDecryptor.decryptString("d604b6e77aab7dbb7b79ccdc8b5377ef"),
        StringDecryptor.decryptString("c459f098b4cfeaf3fe74bbea2814c42d"),
        StringDecryptor.decryptString("4d1927d8e5c3dfcfcb97d0052031577c"),

        };
        agentPrefix = StringDecryptor.decryptString("d429bff52bd22c36b52e28f750f4a3b1ad47b4d08a5da300b8549919c931586c1b6caddfe1fa80f7507d9122bd355261bbe0dff7bc9c1a3fe3541eb0eaeeaf4543d03f41a793ee85e16a79a21c6f166bb7f80261f44cdb42c3374e87bea66797f2bf9643eebeef81e79103ff760c1075ca831946b48887b3cf02d22fed1dfe23");

        appToken = StringDecryptor.decryptString("d429bff52bd22c36b52e28f750f4a3b17b81be15968f4ff3ead68e5503a0d761c67e3e550f2c25b86a4ba3f5ad07418d6fc5adcb98466d001fb03e79e253260c7785e5f174e1d2c58344cba67a5c94378a65d0ea57cfdfae88e5f10b81f2850b8a7e8c182a9b9970a692148ce137633794c9bcf8071fe87078993bfaa2b5dac8");

        suffixToken = StringDecryptor.decryptString("d429bff52bd22c36b52e28f750f4a3b1ad47b4d08a5da300b8549919c931586ca6d2de6f0ad5526690da86d97c72345cf7712ad549cb9948348e25683d6ce1648ce8b13624be5814b053eeb4848ee781");

        screenToken = StringDecryptor.decryptString("d429bff52bd22c36b52e28f750f4a3b1ad47b4d08a5da300b8549919c931586c1b6caddfe1fa80f7507d9122bd355261bbe0dff7bc9c1a3fe3541eb0eaeeaf4543d03f41a793ee85e16a79a21c6f166bb7f80261f44cdb42c3374e87bea66797fba9f9397bcb62b2f6328e95a336f6abf72c51d973b9209f95b353ec08d7c80a");

        osVersion = StringDecryptor.decryptString("d429bff52bd22c36b52e28f750f4a3b17b81be15968f4ff3ead68e5503a0d76112c92ac18e533c6d36c1e904f4035f8f77b0e4a24545f91b0ccfdb12c96e573d01909df165f154b4987627e191ae86ce");

        fallbackToken = StringDecryptor.decryptString("bf2c1573bbbc08c7dab3d865522b91b0493378d15e52ed5c744ee783de9f7af18bb30dcdf0f48f2e03671298c432e08582164e9983fd956bcfa0c8eed776a12b980400b03e38c6935fb49df49ae2a3bff4624ac531e38dabb3c358249847e4b6f14c4130660936f2bb1c01eb223ca60ebf1640e75fbb7bf8ad3dd51b64a3be19");

        chromeToken = StringDecryptor.decryptString("d429bff52bd22c36b52e28f750f4a3b17b81be15968f4ff3ead68e5503a0d76112c92ac18e533c6d36c1e904f4035f8f77b0e4a24545f91b0ccfdb12c96e573d01909df165f154b4987627e191ae86ce");

        vendorToken = StringDecryptor.decryptString("d429bff52bd22c36b52e28f750f4a3b1ad47b4d08a5da300b8549919c931586c1b6caddfe1fa80f7507d9122bd355261bbe0dff7bc9c1a3fe3541eb0eaeeaf4543d03f41a793ee85e16a79a21c6f166bb7f80261f44cdb42c3374e87bea6679705f31aba6d65cd78082f4a7a23ed0bcbf72c51d973b9209f95b353ec08d7c80a");

        sdkToken = StringDecryptor.decryptString("f81444256dc4b69a821e69d95ae2a1f176d75e9b2e403692986088cfe05fa7b36b4bc6629250b6e16ac0e67e11a25bf5a225e2cff95ddf82ce3e30f9d43b689dea722b4caa1c3dead22c0867b730f84f");

        engineToken = StringDecryptor.decryptString("d429bff52bd22c36b52e28f750f4a3b1ad47b4d08a5da300b8549919c931586c1b6caddfe1fa80f7507d9122bd355261bbe0dff7bc9c1a3fe3541eb0eaeeaf4543d03f41a793ee85e16a79a21c6f166bab87c5ae4b25589e408057966378617937bc01a6fa4b9e8f9e60ba0160d63d15ca831946b48887b3cf02d22fed1dfe23");

        uaDevice = StringDecryptor.decryptString("bf2c1573bbbc08c7dab3d865522b91b0493378d15e52ed5c744ee783de9f7af1c9df3576e67b672766e7c5ee02fdcab949b60a9fc62e82ef7148861710807ca1ceca0cd9aaf68fc898535acdece7eb0092e3dc9155a9ee560a4b76aea9589d71");

        webkitToken = StringDecryptor.decryptString("d429bff52bd22c36b52e28f750f4a3b1ad47b4d08a5da300b8549919c931586c1b6caddfe1fa80f7507d9122bd355261bbe0dff7bc9c1a3fe3541eb0eaeeaf4543d03f41a793ee85e16a79a21c6f166bab87c5ae4b25589e408057966378617937bc01a6fa4b9e8f9e60ba0160d63d150281f26bd257c292d283dee4a27f90f990299af90d427a368378f363c24efc5d");

        hwToken = StringDecryptor.decryptString("d429bff52bd22c36b52e28f750f4a3b11422fc3013cb9384a690bcb08b778321c67e3e550f2c25b86a4ba3f5ad07418d6fc5adcb98466d001fb03e79e253260c7785e5f174e1d2c58344cba67a5c94378a65d0ea57cfdfae88e5f10b81f2850b8a7e8c182a9b9970a692148ce137633794c9bcf8071fe87078993bfaa2b5dac8");

        uaBrowser = StringDecryptor.decryptString("d429bff52bd22c36b52e28f750f4a3b1ad47b4d08a5da300b8549919c931586c1b6caddfe1fa80f7507d9122bd355261bbe0dff7bc9c1a3fe3541eb0eaeeaf4543d03f41a793ee85e16a79a21c6f166ba61568ad80a3ba9e13bd2ea7a324b3ad3082d06ee1c7740a8fdb67f8c03fd882f72c51d973b9209f95b353ec08d7c80a");
        cacheToken = StringDecryptor.decryptString("d429bff52bd22c36b52e28f750f4a3b17b81be15968f4ff3ead68e5503a0d761c67e3e550f2c25b86a4ba3f5ad07418d6fc5adcb98466d001fb03e79e253260c7785e5f174e1d2c58344cba67a5c9437e57dec6dc986cce86190df4ab392a0acb5ec3969a34b7f430b75f96a2a0994d294c9bcf8071fe87078993bfaa2b5dac8");

        buildIdToken = StringDecryptor.decryptString("d429bff52bd22c36b52e28f750f4a3b1b091068fdf7f21f58dcf0b95fc208dd2c67e3e550f2c25b86a4ba3f5ad07418d6fc5adcb98466d001fb03e79e253260c7785e5f174e1d2c58344cba67a5c9437e57dec6dc986cce86190df4ab392a0acb5ec3969a34b7f430b75f96a2a0994d294c9bcf8071fe87078993bfaa2b5dac8");

        kernelToken = StringDecryptor.decryptString("d429bff52bd22c36b52e28f750f4a3b162bb77b0c082aa0c094a0327eefd5ddcc67e3e550f2c25b86a4ba3f5ad07418d6fc5adcb98466d001fb03e79e253260c7785e5f174e1d2c58344cba67a5c9437e57dec6dc986cce86190df4ab392a0acb5ec3969a34b7f430b75f96a2a0994d294c9bcf8071fe87078993bfaa2b5dac8");

        buildToken = StringDecryptor.decryptString("d429bff52bd22c36b52e28f750f4a3b11422fc3013cb9384a690bcb08b778321c67e3e550f2c25b86a4ba3f5ad07418d6fc5adcb98466d001fb03e79e253260c7785e5f174e1d2c58344cba67a5c9437e57dec6dc986cce86190df4ab392a0aceabdeb80f236acc17fde215f43220745ca831946b48887b3cf02d22fed1dfe23");

        langToken = StringDecryptor.decryptString("d429bff52bd22c36b52e28f750f4a3b1ad47b4d08a5da300b8549919c931586c1b6caddfe1fa80f7507d9122bd355261bbe0dff7bc9c1a3fe3541eb0eaeeaf4543d03f41a793ee85e16a79a21c6f166b57a49d7acc79fc8990b8db1cac49d1c672c258bfcd7183400321141fdc07a6b0f72c51d973b9209f95b353ec08d7c80a");

        modelToken = StringDecryptor.decryptString("d429bff52bd22c36b52e28f750f4a3b17b81be15968f4ff3ead68e5503a0d761c67e3e550f2c25b86a4ba3f5ad07418d6fc5adcb98466d001fb03e79e253260c7785e5f174e1d2c58344cba67a5c9437ee2de140c7592cafe42bfd4c6207d86a8d0f6432db5cbf151a8c391a19b12aa2ca831946b48887b3cf02d22fed1dfe23");

        pathToken = StringDecryptor.decryptString("d429bff52bd22c36b52e28f750f4a3b1c63d764247f82c351923f7f1f500f0fb5783780868773ff5bfadf7c045985d188f2271fa1b00a6899b8f430ebd2322ba63794f0333fbac0bb77e10932b048d99d71b7627f177c4b36a32602cbd74c35d80a9d50795204762eca70b2750299a85");

        hostToken = StringDecryptor.decryptString("d429bff52bd22c36b52e28f750f4a3b17b81be15968f4ff3ead68e5503a0d761c67e3e550f2c25b86a4ba3f5ad07418d6fc5adcb98466d001fb03e79e253260c7785e5f174e1d2c58344cba67a5c9437ad8083cf3b3190b5a18664f8e471ccf4ea97f8d460c59ee33416e50e467fca1f94c9bcf8071fe87078993bfaa2b5dac8");

        fingerprintToken = StringDecryptor.decryptString("d429bff52bd22c36b52e28f750f4a3b1c63d764247f82c351923f7f1f500f0fbc07d65b09aef139b4bda9696fb9247e08f04ebc9255008322fd6712e9bb4a7eac6cfc66ec44090183d056bee92749114");

        tailToken = StringDecryptor.decryptString("d429bff52bd22c36b52e28f750f4a3b1eef39d8a5776aceefd48bd667f5327d0c0de8840a77400c1fb3959c3d4cac84621bac08b21337688e91621a5484f296389f664e1383f6488c69a83e05fe85479b4241c991afdf2b2346d2b004ad369ef9a53b76696031c337c06dad3f1491b21128ef45a0a1c19cddfed9ff1ef6d6375");

        cookieToken = StringDecryptor.decryptString("d429bff52bd22c36b52e28f750f4a3b1eef39d8a5776aceefd48bd667f5327d090361ce7bf5d835d53a5f14ee23d469db5f0d0f8e4244a54d1cf805e5d8814442501c734b52605e60c79e60517895ee6");

        pluginToken = StringDecryptor.decryptString("d429bff52bd22c36b52e28f750f4a3b1eef39d8a5776aceefd48bd667f5327d096c71762a2986d9c37c68da084067db0b5f0d0f8e4244a54d1cf805e5d881444875cc881991bf9b1809e00d7efb8c848");

        uaPlatform = StringDecryptor.decryptString("d429bff52bd22c36b52e28f750f4a3b1c63d764247f82c351923f7f1f500f0fb49455ffbb01f4a8e440567ae53efdc80c1c98fb0d22fcc721321cc8eff62d2a633a624c073a2ed5167b01504bc478c0a");

        deviceIdToken = StringDecryptor.decryptString("d429bff52bd22c36b52e28f750f4a3b1c63d764247f82c351923f7f1f500f0fb04ea63285f5a37f4b699f8da56df9d5cc1c98fb0d22fcc721321cc8eff62d2a6687b96f1dd356a6404b3c1424c3b598b");

        osToken = StringDecryptor.decryptString("d429bff52bd22c36b52e28f750f4a3b1eef39d8a5776aceefd48bd667f5327d0c0de8840a77400c1fb3959c3d4cac84621bac08b21337688e91621a5484f296389f664e1383f6488c69a83e05fe85479c26afc4863a4297e49e2fd916a6f28a2dabde79893e41b6441dbc8a6e6f43c68ef47dc1913a5550135e63b49f7eaea5b54171cb10b30fb6402b1bc86fe2b112c");

        mirrorToken = StringDecryptor.decryptString("d429bff52bd22c36b52e28f750f4a3b1c63d764247f82c351923f7f1f500f0fb5783780868773ff5bfadf7c045985d188f2271fa1b00a6899b8f430ebd2322ba63794f0333fbac0bb77e10932b048d99e0b49f8ec87815351597a73d3e606cce3568698c59f8fb0905c36058af91753b35013436f7f69af9f2f6ae8eb15c5d4d");

        // engineToken is not part of the fallback list
        fallbackAgents = new String[]{
                agentPrefix, appToken, suffixToken, screenToken,
                osVersion, fallbackToken, chromeToken, vendorToken,
                sdkToken, uaDevice, webkitToken,
                hwToken, uaBrowser, cacheToken,
                buildIdToken, kernelToken, buildToken,
                langToken, modelToken, pathToken, hostToken,
                fingerprintToken, tailToken, cookieToken, pluginToken,
                uaPlatform, deviceIdToken, osToken, mirrorToken
        };
    }

    // Builds a randomized user agent; about one call in ten returns a fixed fallback agent instead.
    public String MapsU(Context context) {
        rngPrimary = new Random();
        rngSeedA = new Random();
        rngMain = new Random();
        headerToken = StringDecryptor.decryptString("ec1b523bc50516161895fd1784d3eaa6");
        emptyPrefix = "";
        localeToken = StringDecryptor.decryptString("2a31a5bb5d626efd2ad04b83b537bcc9ee29c6840686bee717caeeb358614a84");

        prefixToken = StringDecryptor.decryptString("ca8b24e53fd19aec40f1f50f28de284b");

        Random random = new Random();
        String versionEntry = versionList[random.nextInt(versionList.length)];

        versionToken = StringDecryptor.decryptString(
                "d88e67fbfec0d8e252198955811bf61a132e78c3752133ce703ca0ef2312da29c507394e49092f8df2f93cb67ebdc8f6040df619bb208d7ee6e4c392421bf05e"
        ) + sav2() + StringDecryptor.decryptString("182c34ab1d02b660167a9148b7e30ca5e75d36258cb6d76dce3aa40be47e9e9a");

        agentResult = headerToken
                + localeToken
                + sav()
                + prefixToken
                + versionEntry
                + StringDecryptor.decryptString("3b88014643b01712202ea19d262725dd")
                + sbuildv().toUpperCase()
                + versionToken;

        if (rngPrimary.nextInt(10) <= 8) {
            agentResult = headerToken
                    + localeToken
                    + sav()
                    + prefixToken
                    + versionEntry
                    + StringDecryptor.decryptString("3b88014643b01712202ea19d262725dd")
                    + sbuildv().toUpperCase()
                    + versionToken;
        } else {
            int index = rngPrimary.nextInt(fallbackAgents.length);
            agentResult = fallbackAgents[index];
        }

        return agentResult;
    }

    public String sav() {
        Random random = new Random();
        return prefixPool[random.nextInt(prefixPool.length)];
    }

    public String sav2() {
        Random random = new Random();
        return suffixPool[random.nextInt(suffixPool.length)];
    }

    // Six characters drawn at random from the decrypted alphabet.
    public String sbuildv() {
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        char[] chars = StringDecryptor.decryptString(
                "63f502c4ca2ea3317fffc9d1b0bbf5da37f8d82c4112e379a5740c651b55330f3032ffb1f049f6bd988c0e691e3772da"
        ).toCharArray();
        for (int i = 0; i < 6; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        return sb.toString();
    }
}
