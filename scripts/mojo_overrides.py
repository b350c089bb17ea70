#!/usr/bin/env python3
"""Points the overriding declarations in the mojo part's files at the runtime's one name per
operation (struct encode, union encode, receiver accept/acceptWithResponder, manager methods)."""
import re, sys

RULES = [
    (re.compile(r'(\bvoid\s+)(\w+)(\s*\(\s*(?:final\s+)?StructWriter\s+\w+\s*\))'), 'encode'),
    (re.compile(r'(\bvoid\s+)(\w+)(\s*\(\s*(?:final\s+)?StructWriter\s+\w+\s*,\s*int\s+\w+\s*\))'), 'encode'),
    (re.compile(r'(\bboolean\s+)(\w+)(\s*\(\s*(?:final\s+)?(?:ParsedBuffer|Message2)\s+\w+\s*\))'), 'accept'),
    (re.compile(r'(\bboolean\s+)(\w+)(\s*\(\s*(?:final\s+)?(?:ParsedBuffer|Message2)\s+\w+\s*,\s*(?:final\s+)?(?:MessageHandler|Scope2)\s+\w+\s*\))'), 'acceptWithResponder'),
    (re.compile(r'(\bString\s+)(\w+)(\s*\(\s*\))'), 'getName'),
    (re.compile(r'(\bint\s+)(\w+)(\s*\(\s*\))'), 'getVersion'),
    (re.compile(r'(\[\]\s+)(\w+)(\s*\(\s*int\s+\w+\s*\))'), 'newArray'),
    (re.compile(r'(\s)(\w+)(\s*\(\s*(?:final\s+)?ResourceSource\s+\w+\s*,\s*(?:final\s+)?Scope2\s+\w+\s*\))'), 'createProxy'),
    (re.compile(r'(\s)(\w+)(\s*\(\s*(?:final\s+)?ResourceSource\s+\w+\s*,\s*(?:final\s+)?[\w.]+\s+\w+\s*\))'), 'createStub'),
]
MANAGER_ONLY = {'getName', 'getVersion', 'newArray', 'createProxy', 'createStub'}
OLD_MANAGER = {'l', 'm', 'g', 'h', 'i', 'getName', 'getInterfaceName', 'getMojoName', 'getVersion', 'newArray',
               'buildArray', 'createArray', 'buildProxy', 'newProxy', 'createProxy', 'buildStub', 'newStub',
               'createStub', 'createClient'}

def process(path):
    src = open(path, encoding='utf-8').read()
    lines = src.split('\n')
    changed = False
    for i, line in enumerate(lines):
        if line.strip() != '@Override':
            continue
        j = i + 1
        while j < len(lines) and not lines[j].strip():
            j += 1
        if j >= len(lines):
            continue
        decl = lines[j]
        k = j
        while ')' not in decl and k + 1 < len(lines) and k - j < 4:
            k += 1
            decl = decl + ' ' + lines[k].strip()
        joined = k != j
        for rx, name in RULES:
            m = rx.search(decl)
            if not m or '(' in decl[:m.start(2)].split('=')[-1] and False:
                continue
            if m:
                old = m.group(2)
                if name in MANAGER_ONLY and old not in OLD_MANAGER:
                    continue
                if old != name:
                    for r in range(j, k + 1):
                        mm = re.search(r'\b' + re.escape(old) + r'(\s*\(|\s*$)', lines[r])
                        if mm:
                            lines[r] = lines[r][:mm.start()] + name + lines[r][mm.start() + len(old):]
                            changed = True
                            break
                break
    if changed:
        open(path, 'w', encoding='utf-8').write('\n'.join(lines))
    return changed

if __name__ == '__main__':
    print('changed', sum(process(p) for p in sys.argv[1:]))
