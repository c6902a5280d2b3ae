#!/usr/bin/env python3
"""Prepares the Android parts of the Maven build (shared/BUILD.md).

1. Unpacks every Android archive (aar) that Maven copied to target/aars: classes.jar (and libs/*.jar)
   into target/classes (main) or target/test-classes (test only), res/ into target/aar/<name>/res,
   rewritten for Debian's aapt (v1).
2. Links src/main/res with the archives' resources in one aapt call, which writes R.java for the
   app package and for each library package into target/generated-sources/r, and the resource
   table with the manifest into target/resources.ap_ (read by Robolectric through
   com/android/tools/test_config.properties on the test class path).
3. Stages every file of src/main/java that is not listed in tools/not-compiled.txt into
   target/staged (as links), the source root of javac and kotlinc.
"""
import os, re, shutil, subprocess, sys, zipfile

root = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
target = os.path.join(root, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# The tree holds androidx/lifecycle/runtime/R$id.java itself; aapt must not write that R again.
OWN_R = {"androidx.lifecycle.runtime"}


def unpack_aars():
    main_dir = os.path.join(target, "aars", "main")
    all_dir = os.path.join(target, "aars", "all")
    main = set(os.listdir(main_dir)) if os.path.isdir(main_dir) else set()
    res_dirs, packages = [], []
    for name in sorted(os.listdir(all_dir) if os.path.isdir(all_dir) else []):
        aar = os.path.join(all_dir, name)
        out = os.path.join(target, "aar", name[:-4])
        stamp = os.path.join(out, ".stamp")
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
            classes = os.path.join(target, "classes" if name in main else "test-classes")
            jars = [os.path.join(out, "classes.jar")]
            libs = os.path.join(out, "libs")
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        z.extractall(classes, [n for n in z.namelist()
                                              if not n.startswith("META-INF/") or n.endswith(".kotlin_module")])
            rewrite_res(os.path.join(out, "res"), os.path.join(out, "res-aapt"))
            open(stamp, "w").close()
        if name not in main:
            continue
        res = os.path.join(out, "res-aapt")
        if os.path.isdir(res) and os.listdir(res):
            res_dirs.append(res)
            manifest = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            if package not in OWN_R:
                packages.append(package)
    return res_dirs, packages


def rewrite_res(src, dst):
    """aapt v1 reads aapt2's resources after four rewrites (shared/BUILD.md)."""
    shutil.rmtree(dst, ignore_errors=True)
    if not os.path.isdir(src):
        return
    for folder in os.listdir(src):
        os.makedirs(os.path.join(dst, folder))
        for f in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, f)
            out = os.path.join(dst, folder, f)
            if not f.endswith(".xml"):
                shutil.copy(path, out)
                continue
            text = open(path, encoding="utf-8").read()
            if folder.startswith("values"):
                text = re.sub(r'<id name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', text)
                text = re.sub(r"<declare-styleable[^>]*>.*?</declare-styleable>", styleable, text, flags=re.S)
            else:
                text = text.replace('"@id/', '"@+id/')
            open(out, "w", encoding="utf-8").write(text)


def styleable(match):
    seen = set()

    def attr(m):
        tag = m.group(0)
        name = re.search(r'name="([^"]+)"', tag).group(1)
        if name in seen:
            return ""
        seen.add(name)
        if name.startswith("android:"):
            tag = re.sub(r'\s+format="[^"]*"', "", tag)
        return tag

    return re.sub(r"<attr\b[^>]*/>|<attr\b[^>]*[^/]>.*?</attr>", attr, match.group(0), flags=re.S)


def aapt(res_dirs, packages):
    gen = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-J", gen,
           "-M", os.path.join(root, "src", "main", "AndroidManifest.xml"),
           "-S", os.path.join(root, "src", "main", "res")]
    for r in res_dirs:
        cmd += ["-S", r]
    assets = os.path.join(root, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["--extra-packages", ":".join(packages), "-I", FRAMEWORK,
            "-F", os.path.join(target, "resources.ap_")]
    subprocess.run(cmd, check=True)
    manifest = open(os.path.join(root, "src", "main", "AndroidManifest.xml"), encoding="utf-8").read()
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    config = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\nandroid_custom_package=%s\n"
                % (os.path.join(target, "resources.ap_"), package))


def stage():
    src = os.path.join(root, "src", "main", "java")
    staged = os.path.join(target, "staged")
    shutil.rmtree(staged, ignore_errors=True)
    listed = os.path.join(root, "tools", "not-compiled.txt")
    left_out = set()
    if os.path.exists(listed):
        left_out = {l.strip() for l in open(listed, encoding="utf-8") if l.strip() and not l.startswith("#")}
    for d, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), src)
            if rel in left_out:
                continue
            out = os.path.join(staged, rel)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            os.symlink(os.path.join(d, f), out)


if __name__ == "__main__":
    os.makedirs(os.path.join(target, "classes"), exist_ok=True)
    os.makedirs(os.path.join(target, "test-classes"), exist_ok=True)
    aapt(*unpack_aars())
    stage()
