#!/usr/bin/env python3
"""Links src/main/res with the resources of every unpacked AAR (target/aar/*/res) using Debian's aapt,
against the framework-res.apk of Debian's android-framework-res package.

- Every name in the committed R classes keeps its committed id: a public.xml is made from them.
- aapt1 can't read a few newer constructs in library resources: `android:lStar` attributes are dropped,
  `<macro>` values are expanded where they are used, a fraction <dimen> becomes an <item> of that format, `<id name=".."/>` becomes `<item type="id" ..>`, a framework attribute gets no new format, an
  attribute named twice in one declare-styleable is kept once, `@id/` references in files become `@+id/`,
  and folders for API levels above 29 are left out. Patched copies go to target/res-libs.
- aapt links the resource APK; its ids are then given the committed type order (swap_apk), and each library
  with an R.txt gets its R class (those already committed under src/main/java are kept as they are). This is the resource APK that Robolectric loads through com/android/tools/test_config.properties.
"""
import os
import re
import shutil
import struct
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, 'target')
SRC = os.path.join(ROOT, 'src', 'main', 'java')
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
APP_RES = os.path.join(ROOT, 'src', 'main', 'res')
ASSETS = os.path.join(ROOT, 'src', 'main', 'assets')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
GEN = os.path.join(TARGET, 'generated-sources', 'r')
APK = os.path.join(TARGET, 'resources.ap_')

TYPE_SWAP = {0x01: 0x04, 0x04: 0x01}
FIELD = re.compile(r'\s*public static (?:final )?int (\w+) = (-?\d+|0x[0-9a-fA-F]+);')
CLASS = re.compile(r'\s*public static final class (\w+)')
STYLEABLE = re.compile(r'<declare-styleable[^>]*>.*?</declare-styleable>', re.S)
MACRO = re.compile(r'\s*<macro name="([^"]+)">(.*?)</macro>\s*\n?', re.S)


def committed_r_classes():
    """Yields (package, path) of every committed R.java."""
    for dirpath, _, files in os.walk(SRC):
        if 'R.java' in files:
            path = os.path.join(dirpath, 'R.java')
            yield os.path.relpath(dirpath, SRC).replace(os.sep, '.'), path


def swapped(rid):
    """aapt1 insists that attr is type 1; the committed ids have anim there and attr at 4."""
    kind = (rid >> 16) & 0xff
    if rid >> 24 == 0x7f and kind in TYPE_SWAP:
        return (rid & 0xff00ffff) | (TYPE_SWAP[kind] << 16)
    return rid


def public_xml(out_dir):
    """Pins every committed R name to its committed id."""
    pinned = {}
    for _, path in committed_r_classes():
        kind = None
        for line in open(path, encoding='utf-8'):
            m = CLASS.match(line)
            if m:
                kind = m.group(1)
                continue
            m = FIELD.match(line)
            if m and kind != 'styleable':
                pinned[(kind, m.group(1))] = int(m.group(2), 0) & 0xffffffff
    values = os.path.join(out_dir, 'values')
    os.makedirs(values, exist_ok=True)
    with open(os.path.join(values, 'public.xml'), 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for (kind, name), rid in sorted(pinned.items(), key=lambda e: e[1]):
            f.write(f'  <public type="{kind}" name="{name}" id="0x{swapped(rid):08x}"/>\n')
        f.write('</resources>\n')


def newer_than_framework(folder):
    """Folders qualified for an API level above the framework-res.apk's 29 name resources it lacks."""
    m = re.search(r'-v(\d+)$', folder)
    return bool(m) and int(m.group(1)) > 29


def once_each_attr(match):
    seen = set()
    lines = []
    for line in match.group(0).split('\n'):
        m = re.match(r'\s*<attr name="([^"]+)"\s*/>', line)
        if m and m.group(1) in seen:
            continue
        if m:
            seen.add(m.group(1))
        lines.append(line)
    return '\n'.join(lines)


def patched_library_res():
    """Copies each AAR's res with the aapt1 fixes; returns the copies."""
    libs = []
    aar_root = os.path.join(TARGET, 'aar')
    for name in sorted(os.listdir(aar_root)):
        base = os.path.join(aar_root, name)
        res = os.path.join(base, 'res')
        if not os.path.isdir(res) or not os.listdir(res):
            continue
        dest = os.path.join(TARGET, 'res-libs', name)
        shutil.rmtree(dest, ignore_errors=True)
        shutil.copytree(res, dest, ignore=lambda d, names: [n for n in names if newer_than_framework(n)])
        macros = {}
        xml_files = []
        for dirpath, _, files in os.walk(dest):
            for file in files:
                if file.endswith('.xml'):
                    path = os.path.join(dirpath, file)
                    text = open(path, encoding='utf-8').read()
                    for m in MACRO.finditer(text):
                        macros[m.group(1)] = m.group(2).strip()
                    xml_files.append((path, text))
        for path, text in xml_files:
            new = MACRO.sub('', text)
            new = '\n'.join(line for line in new.split('\n') if 'android:lStar' not in line)
            for _ in range(5):  # macros may name other macros
                new = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), new)
            new = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
            new = re.sub(r'<id name=', '<item type="id" name=', new)
            new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
            new = STYLEABLE.sub(once_each_attr, new)
            if '/values' not in path:  # aapt1 wants an id declared before a forward reference to it
                new = new.replace('"@id/', '"@+id/')
            if new != text:
                open(path, 'w', encoding='utf-8').write(new)
        libs.append(dest)
    return libs


REFERENCE_TYPES = (0x01, 0x02, 0x07, 0x08)  # Res_value: reference, attribute, dynamic reference/attribute


def swap_value(data, at):
    """Swaps the type of the Res_value at `at` if it names an app resource."""
    data_type = data[at + 3]
    if data_type in REFERENCE_TYPES:
        struct.pack_into('<I', data, at + 4, swapped(struct.unpack_from('<I', data, at + 4)[0]))


def swap_table(data):
    """resources.arsc: type chunks, type names and every reference of the package."""
    pos = struct.unpack_from('<H', data, 2)[0]
    while pos < len(data):
        kind, header, size = struct.unpack_from('<HHI', data, pos)
        if kind == 0x0200:
            type_strings = pos + struct.unpack_from('<I', data, pos + 268)[0]
            offsets = type_strings + struct.unpack_from('<H', data, type_strings + 2)[0]
            for a, b in TYPE_SWAP.items():
                if a < b:
                    first, second = offsets + 4 * (a - 1), offsets + 4 * (b - 1)
                    data[first:first + 4], data[second:second + 4] = data[second:second + 4], data[first:first + 4]
            chunk = pos + header
            while chunk < pos + size:
                ckind, cheader, csize = struct.unpack_from('<HHI', data, chunk)
                if ckind in (0x0201, 0x0202):
                    data[chunk + 8] = TYPE_SWAP.get(data[chunk + 8], data[chunk + 8])
                if ckind == 0x0201:
                    count, start = struct.unpack_from('<II', data, chunk + 12)
                    for i in range(count):
                        offset = struct.unpack_from('<I', data, chunk + cheader + 4 * i)[0]
                        if offset == 0xffffffff:
                            continue
                        entry = chunk + start + offset
                        entry_size, flags = struct.unpack_from('<HH', data, entry)
                        if flags & 0x0001:
                            parent, maps = struct.unpack_from('<II', data, entry + 8)
                            struct.pack_into('<I', data, entry + 8, swapped(parent))
                            for m in range(maps):
                                item = entry + entry_size + 12 * m
                                struct.pack_into('<I', data, item, swapped(struct.unpack_from('<I', data, item)[0]))
                                swap_value(data, item + 4)
                        else:
                            swap_value(data, entry + entry_size)
                chunk += csize
        pos += size


def swap_xml(data):
    """A compiled XML file: its resource map and the typed values of attributes and text."""
    pos = struct.unpack_from('<H', data, 2)[0]
    while pos < len(data):
        kind, header, size = struct.unpack_from('<HHI', data, pos)
        if kind == 0x0180:
            for at in range(pos + header, pos + size, 4):
                struct.pack_into('<I', data, at, swapped(struct.unpack_from('<I', data, at)[0]))
        elif kind == 0x0102:
            start, attr_size, count = struct.unpack_from('<HHH', data, pos + header + 8)
            for i in range(count):
                swap_value(data, pos + header + start + attr_size * i + 12)
        elif kind == 0x0104:
            swap_value(data, pos + header + 4)
        pos += size


def swap_apk(path):
    """Gives the linked APK the committed type order (see swapped)."""
    with zipfile.ZipFile(path) as apk:
        entries = [(info, bytearray(apk.read(info))) for info in apk.infolist()]
    for info, data in entries:
        if info.filename == 'resources.arsc':
            swap_table(data)
        elif info.filename.endswith('.xml') and data[:4] == b'\x03\x00\x08\x00':
            swap_xml(data)
    with zipfile.ZipFile(path, 'w') as apk:
        for info, data in entries:
            apk.writestr(info, bytes(data))


def library_r_classes(generated):
    """Writes the R class of each library that has an R.txt: the names it lists, with their linked ids."""
    values = {}
    kind = None
    text = open(generated, encoding='utf-8').read()
    for m in re.finditer(r'public static final class (\w+)|public static final int(\[\])? (\w+)\s*=\s*([^;]*);', text):
        if m.group(1):
            kind = m.group(1)
        elif m.group(2):
            ids = [f'0x{swapped(int(v, 16)):08x}' for v in re.findall(r'0x[0-9a-fA-F]+', m.group(4))]
            values[(kind, m.group(3))] = ('int[]', '{ ' + ', '.join(ids) + ' }')
        else:
            value = m.group(4).strip()
            values[(kind, m.group(3))] = ('int', value if kind == 'styleable' else f'0x{swapped(int(value, 16)):08x}')
    committed = {package for package, _ in committed_r_classes()}
    aar_root = os.path.join(TARGET, 'aar')
    for name in sorted(os.listdir(aar_root)):
        symbols = os.path.join(aar_root, name, 'R.txt')
        manifest = os.path.join(aar_root, name, 'AndroidManifest.xml')
        if not os.path.exists(symbols) or not os.path.getsize(symbols) or not os.path.exists(manifest):
            continue
        package = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read()).group(1)
        if package in committed:
            continue
        fields = {}
        for line in open(symbols, encoding='utf-8'):
            parts = line.split()
            key = (parts[1], parts[2]) if len(parts) >= 3 else None
            if key and key not in values and '_android_lStar' in parts[2]:
                # android:lStar was dropped from the styleable: its index points at the library's own lStar
                key = (parts[1], parts[2].replace('_android_lStar', '_lStar'))
            if key and key in values:
                java_type, value = values[key]
                fields.setdefault(parts[1], []).append(f'public static final {java_type} {parts[2]} = {value};')
        path = os.path.join(GEN, *package.split('.'), 'R.java')
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'w', encoding='utf-8') as f:
            f.write(f'package {package};\n\npublic final class R {{\n')
            for res_type, lines in fields.items():
                f.write(f'  public static final class {res_type} {{\n')
                for field in lines:
                    f.write(f'    {field}\n')
                f.write('  }\n')
            f.write('}\n')


def main():
    libs = patched_library_res()
    public_dir = os.path.join(TARGET, 'res-public')
    public_xml(public_dir)
    symbols = os.path.join(TARGET, 'aapt-r')
    for folder in (GEN, symbols):
        shutil.rmtree(folder, ignore_errors=True)
        os.makedirs(folder)
    cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '-M', MANIFEST, '-I', FRAMEWORK,
           '-F', APK, '-J', symbols, '-S', APP_RES, '-S', public_dir]
    for res in libs:
        cmd += ['-S', res]
    if os.path.isdir(ASSETS):
        cmd += ['-A', ASSETS]
    result = subprocess.run(cmd)
    if result.returncode:
        sys.exit(result.returncode)
    swap_apk(APK)
    for dirpath, _, files in os.walk(symbols):
        if 'R.java' in files:
            library_r_classes(os.path.join(dirpath, 'R.java'))
    config = os.path.join(TARGET, 'res-config', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write(f'android_merged_manifest={MANIFEST}\n')
        f.write(f'android_resource_apk={APK}\n')
        f.write(f'android_merged_assets={ASSETS}\n')


if __name__ == '__main__':
    main()
